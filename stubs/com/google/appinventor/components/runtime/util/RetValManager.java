// Stand-in for App Inventor's component runtime, written from the calls a compiled screen makes.
package com.google.appinventor.components.runtime.util;

/** The live-development channel back to the blocks editor; here, standard error. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    System.err.println(error);
  }
}
