/*
 * Maps a double and two shorts to a float, and may throw checked T.
 */
package fluff.functions.gen._double._short._short;

@FunctionalInterface
public interface TFloatFunc3DoubleShortShort<T extends Throwable>{
    float invoke(double p1, short p2, short p3) throws T;
}
