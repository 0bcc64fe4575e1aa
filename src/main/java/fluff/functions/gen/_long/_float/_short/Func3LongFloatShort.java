/*
 * Single-method lambda target mapping a long, float and short to a result of generic type R.
 */
package fluff.functions.gen._long._float._short;

@FunctionalInterface
public interface Func3LongFloatShort<R> {
    R invoke(long arg1, float arg2, short arg3);
}
