/*
 * Maps a double and two shorts to a long, and may throw checked T.
 */
package fluff.functions.gen._double._short._short;

@FunctionalInterface
public interface TLongFunc3DoubleShortShort<T extends Throwable>{
    long invoke(double p1, short p2, short p3) throws T;
}
