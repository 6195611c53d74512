// Stand-in for App Inventor's component runtime, written from the calls a compiled screen makes.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  private String text = "";

  public Button(ComponentContainer container) {
    super(container);
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Text() {
    return text;
  }

  /** A press of the button: fires its Click event. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
