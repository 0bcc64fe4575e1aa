/*
 * Maps a short, a float and a short to a boolean; invoke may throw T, so checked exceptions can
 * pass through lambdas.
 */
package fluff.functions.gen._short._float._short;

@FunctionalInterface
public interface TBooleanFunc3ShortFloatShort<T extends Throwable> {
    boolean invoke(short p1, float p2, short p3) throws T;
}
