/*
 * Maps a double and two shorts to a char, and may throw checked T.
 */
package fluff.functions.gen._double._short._short;

@FunctionalInterface
public interface TCharFunc3DoubleShortShort<T extends Throwable>{
    char invoke(double p1, short p2, short p3) throws T;
}
