// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer (up to 64 bits here, which covers
// every literal of the screens, colours given as two 32-bit words among them).
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** words[0] is the low 32 bits, unsigned; words[1], if any, the high ones. */
  public static IntNum make(int[] words) {
    // Words past two are dropped; Kawa's IntNum keeps all.
    long high = words.length > 1 ? words[1] : 0;
    return new IntNum((high << 32) | (words[0] & 0xFFFFFFFFL));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
