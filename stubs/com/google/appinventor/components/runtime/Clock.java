// Stand-in for App Inventor's component runtime, written from the calls a compiled screen makes.
package com.google.appinventor.components.runtime;

/** A non-visible component: made with its container, but not placed in it. Its timer never runs. */
public class Clock implements Component {
  public Clock(ComponentContainer container) {
  }
}
