/*
 * Maps a double and two shorts to a double, and may throw checked T.
 */
package fluff.functions.gen._double._short._short;

@FunctionalInterface
public interface TDoubleFunc3DoubleShortShort<T extends Throwable>{
    double invoke(double p1, short p2, short p3) throws T;
}
