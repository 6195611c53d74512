// Stand-in for App Inventor's component runtime, written from the calls a compiled screen makes.
package com.google.appinventor.components.runtime;

/** A box the user types into: its text is set through Text(String), as a user's typing would. */
public class TextBox extends TextComponent {
  private String hint = "";
  private boolean numbersOnly;

  public TextBox(ComponentContainer container) {
    super(container);
  }

  public void Hint(String hint) {
    this.hint = hint;
  }

  public String Hint() {
    return hint;
  }

  /** Kept only: the stand-in has no keyboard to restrict. */
  public void NumbersOnly(boolean numbersOnly) {
    this.numbersOnly = numbersOnly;
  }

  public boolean NumbersOnly() {
    return numbersOnly;
  }
}
