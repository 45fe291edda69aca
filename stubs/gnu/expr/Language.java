// Stand-in for Kawa 1.x's gnu.expr.Language: the language code is in. Scheme is the only one on
// this host, so setting it keeps nothing.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {}
}
