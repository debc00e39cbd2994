/* Stand-in: Compose text's TextRange.reversed under an invented name (start in the high 32 bits, end in the low). */
package ranges;

public class RangeMath {
    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
