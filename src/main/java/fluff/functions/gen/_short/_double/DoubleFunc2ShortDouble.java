/*
 * Single-method interface mapping a short and a double to a primitive double, without boxing.
 */
package fluff.functions.gen._short._double;

@FunctionalInterface
public interface DoubleFunc2ShortDouble {
    double invoke(short p1, double p2);
}
