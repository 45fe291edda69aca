// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatToString fills a format's ~A
// directives with the arguments that follow it.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... formatAndArgs) {
    // Only ~A is filled here. Other directives such as ~S or ~% stay as text, while Kawa's format
    // expands them.
    String[] parts = formatAndArgs[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(formatAndArgs[i]).append(parts[i]);
    }
    return out.toString();
  }
}
