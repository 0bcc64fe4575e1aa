/*
 * Single-method interface mapping a short and a double to a primitive byte, without boxing.
 */
package fluff.functions.gen._short._double;

@FunctionalInterface
public interface ByteFunc2ShortDouble {
    byte invoke(short p1, double p2);
}
