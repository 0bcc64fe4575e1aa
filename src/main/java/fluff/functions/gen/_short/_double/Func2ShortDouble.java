/*
 * Single-method interface mapping a short and a double to a caller-chosen reference type R.
 */
package fluff.functions.gen._short._double;

@FunctionalInterface
public interface Func2ShortDouble<R> {
    R invoke(short p1, double p2);
}
