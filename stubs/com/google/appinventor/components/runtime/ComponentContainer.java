// Stand-in for App Inventor's component runtime, written from the calls a compiled screen makes.
package com.google.appinventor.components.runtime;

/** Something visible components are placed in: the form or an arrangement. */
public interface ComponentContainer {
  /** The form this container belongs to. */
  Form $form();

  /** Takes in a newly made component, after those added before it. */
  void $add(AndroidViewComponent component);
}
