/*
 * Maps a double and two shorts to a boolean, and may throw checked T.
 */
package fluff.functions.gen._double._short._short;

@FunctionalInterface
public interface TBooleanFunc3DoubleShortShort<T extends Throwable>{
    boolean invoke(double p1, short p2, short p3) throws T;
}
