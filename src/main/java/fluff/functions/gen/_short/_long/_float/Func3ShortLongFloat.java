/*
 * Lambda target that takes a short, a long and a float and returns a value of generic type R.
 */
package fluff.functions.gen._short._long._float;

@FunctionalInterface
public interface Func3ShortLongFloat<R> {
    R invoke(short v0, long v1, float v2);
}
