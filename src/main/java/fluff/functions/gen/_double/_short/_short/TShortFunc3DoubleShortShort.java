/*
 * Maps a double and two shorts to a short, and may throw checked T.
 */
package fluff.functions.gen._double._short._short;

@FunctionalInterface
public interface TShortFunc3DoubleShortShort<T extends Throwable>{
    short invoke(double p1, short p2, short p3) throws T;
}
