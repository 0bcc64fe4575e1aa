/*
 * Declares a lambda target taking a float and two shorts and yielding an object of type R.
 */
package fluff.functions.gen._float._short._short;

@FunctionalInterface
public interface Func3FloatShortShort<R> {
    R invoke(float p1, short p2, short p3);
}
