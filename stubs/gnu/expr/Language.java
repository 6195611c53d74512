// Stand-in for Kawa's runtime, written from the calls a compiled screen makes.
package gnu.expr;

/** A programming language; one of them is the default. */
public class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }

  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }
}
