// Stand-in for App Inventor's component runtime, written from the calls a compiled screen makes.
package com.google.appinventor.components.runtime.util;

/** The dialog that reports a runtime error; a stand-in user sees it on standard error. */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /** Shows title and message; there is no button to press, so buttonText is not shown. */
  public static void alert(Object context, String message, String title, String buttonText) {
    System.err.println(title + ": " + message);
  }
}
