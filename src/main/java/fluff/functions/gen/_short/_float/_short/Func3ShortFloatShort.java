/*
 * Lambda target taking a short, a float and a short, and returning a value of generic type R.
 */
package fluff.functions.gen._short._float._short;

@FunctionalInterface
public interface Func3ShortFloatShort<R> {
    R invoke(short p1, float p2, short p3);
}
