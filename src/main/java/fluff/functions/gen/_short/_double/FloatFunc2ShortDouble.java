/*
 * Single-method interface mapping a short and a double to a primitive float, without boxing.
 */
package fluff.functions.gen._short._double;

@FunctionalInterface
public interface FloatFunc2ShortDouble {
    float invoke(short p1, double p2);
}
