/*
 * Maps a double, float and short to a float, and may throw the declared Throwable T.
 */
package fluff.functions.gen._double._float._short;

@FunctionalInterface
public interface TFloatFunc3DoubleFloatShort<T extends Throwable> {
    float invoke(double p1, float p2, short p3) throws T;
}
