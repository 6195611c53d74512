// Stand-in for App Inventor's component runtime, written from the calls a compiled screen makes.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container);
  }

  /** A press of the button: fires its Click event. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
