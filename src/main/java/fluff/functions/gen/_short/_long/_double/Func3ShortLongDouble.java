/*
 * Lambda target that takes a short, a long and a double and returns a value of generic type R.
 */
package fluff.functions.gen._short._long._double;

@FunctionalInterface
public interface Func3ShortLongDouble<R> {
    R invoke(short v0, long v1, double v2);
}
