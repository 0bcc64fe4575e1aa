/*
 * Maps a double, float and short to an int, and may throw the declared Throwable T.
 */
package fluff.functions.gen._double._float._short;

@FunctionalInterface
public interface TIntFunc3DoubleFloatShort<T extends Throwable> {
    int invoke(double p1, float p2, short p3) throws T;
}
