/*
 * Maps a double, float and short to result R, and may throw the declared Throwable T.
 */
package fluff.functions.gen._double._float._short;

@FunctionalInterface
public interface TFunc3DoubleFloatShort<R, T extends Throwable> {
    R invoke(double p1, float p2, short p3) throws T;
}
