/*
 * Maps a double, float and short to a short, and may throw the declared Throwable T.
 */
package fluff.functions.gen._double._float._short;

@FunctionalInterface
public interface TShortFunc3DoubleFloatShort<T extends Throwable> {
    short invoke(double p1, float p2, short p3) throws T;
}
