/*
 * Lambda target that takes a long and a double and yields an object of the caller's type R.
 */
package fluff.functions.gen._long._double;

@FunctionalInterface
public interface Func2LongDouble<R> {
    R invoke(long _a, double _b);
}
