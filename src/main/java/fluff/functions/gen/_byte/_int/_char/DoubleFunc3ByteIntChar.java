package fluff.functions.gen._byte._int._char;

/**
 * Double-weighted Byte+Int+Char -> Double 3-arg function type.
 */
@FunctionalInterface
public interface DoubleFunc3ByteIntChar {

    /**
     * The result is a double, and the char argument widens as an unsigned value from 0 to 65535.
     */
    double invoke(byte first, int second, char third);

}
