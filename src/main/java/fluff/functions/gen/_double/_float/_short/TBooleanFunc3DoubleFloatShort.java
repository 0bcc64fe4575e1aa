/*
 * Maps a double, float and short to a boolean, and may throw the declared Throwable T.
 */
package fluff.functions.gen._double._float._short;

@FunctionalInterface
public interface TBooleanFunc3DoubleFloatShort<T extends Throwable> {
    boolean invoke(double p1, float p2, short p3) throws T;
}
