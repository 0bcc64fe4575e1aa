/*
 * Maps a double and two shorts to an R, and may throw checked T.
 */
package fluff.functions.gen._double._short._short;

@FunctionalInterface
public interface TFunc3DoubleShortShort<R, T extends Throwable>{
    R invoke(double p1, short p2, short p3) throws T;
}
