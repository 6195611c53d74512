// Stand-in for App Inventor's component runtime, written from the calls a compiled screen makes.
package com.google.appinventor.components.runtime;

/** What Label, TextBox and Button share: their text, its size and its alignment. */
public abstract class TextComponent extends AndroidViewComponent {
  private String text = "";
  private float fontSize = 14.0f;
  /**
   * This stub starts every kind at 0, while App Inventor's Button starts centred (1).
   */
  private int textAlignment;

  protected TextComponent(ComponentContainer container) {
    super(container);
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Text() {
    return text;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public float FontSize() {
    return fontSize;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }

  public int TextAlignment() {
    return textAlignment;
  }
}
