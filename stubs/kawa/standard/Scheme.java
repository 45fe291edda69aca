// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and the procedures the
// screens take from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): proc applied to the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(LList.toArray(args[1]));
    }
  };

  /** (proc arg ...): the first argument applied to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLss = compare(false);
  public static final Procedure numLEq = compare(true);

  /** Scheme's < (or <=): true when each number is below (or at most) the next. */
  private static Procedure compare(boolean orEqual) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        for (int i = 1; i < args.length; i++) {
          // Compares as doubles, so integers past 2^53 can tie; Kawa compares exact ones exactly.
          int order = Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue());
          if (order > 0 || order == 0 && !orEqual) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      }
    };
  }

  public static Scheme getInstance() {
    return instance;
  }
}
