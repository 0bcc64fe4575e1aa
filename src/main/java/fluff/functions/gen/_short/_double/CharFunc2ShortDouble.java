/*
 * Single-method interface mapping a short and a double to a primitive char, without boxing.
 */
package fluff.functions.gen._short._double;

@FunctionalInterface
public interface CharFunc2ShortDouble {
    char invoke(short p1, double p2);
}
