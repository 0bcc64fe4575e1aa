/*
 * Maps a double and two shorts to a byte, and may throw checked T.
 */
package fluff.functions.gen._double._short._short;

@FunctionalInterface
public interface TByteFunc3DoubleShortShort<T extends Throwable>{
    byte invoke(double p1, short p2, short p3) throws T;
}
