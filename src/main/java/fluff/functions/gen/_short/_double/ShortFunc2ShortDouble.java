/*
 * Single-method interface mapping a short and a double to a primitive short, without boxing.
 */
package fluff.functions.gen._short._double;

@FunctionalInterface
public interface ShortFunc2ShortDouble {
    short invoke(short p1, double p2);
}
