/*
 * Single-method interface mapping a short and a double to a primitive boolean, without boxing.
 */
package fluff.functions.gen._short._double;

@FunctionalInterface
public interface BooleanFunc2ShortDouble {
    boolean invoke(short p1, double p2);
}
