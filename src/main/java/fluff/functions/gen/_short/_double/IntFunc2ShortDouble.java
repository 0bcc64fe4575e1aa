/*
 * Single-method interface mapping a short and a double to a primitive int, without boxing.
 */
package fluff.functions.gen._short._double;

@FunctionalInterface
public interface IntFunc2ShortDouble {
    int invoke(short p1, double p2);
}
