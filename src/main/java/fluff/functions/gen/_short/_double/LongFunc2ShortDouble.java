/*
 * Single-method interface mapping a short and a double to a primitive long, without boxing.
 */
package fluff.functions.gen._short._double;

@FunctionalInterface
public interface LongFunc2ShortDouble {
    long invoke(short p1, double p2);
}
