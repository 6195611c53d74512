// Stand-in for App Inventor's component runtime, written from the calls a compiled screen makes.
package com.google.appinventor.components.runtime;

public class Label extends TextComponent {
  private boolean fontBold;
  private String fontTypefaceImport = "";
  private int textColor = 0xFF000000;

  public Label(ComponentContainer container) {
    super(container);
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public boolean FontBold() {
    return fontBold;
  }

  /** The name of the font file the text is shown in. */
  public void FontTypefaceImport(String typeface) {
    fontTypefaceImport = typeface;
  }

  public String FontTypefaceImport() {
    return fontTypefaceImport;
  }

  /** The colour as an ARGB int. */
  public void TextColor(int color) {
    textColor = color;
  }

  public int TextColor() {
    return textColor;
  }
}
