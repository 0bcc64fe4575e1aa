/*
 * Maps a double and two shorts to an int, and may throw checked T.
 */
package fluff.functions.gen._double._short._short;

@FunctionalInterface
public interface TIntFunc3DoubleShortShort<T extends Throwable>{
    int invoke(double p1, short p2, short p3) throws T;
}
