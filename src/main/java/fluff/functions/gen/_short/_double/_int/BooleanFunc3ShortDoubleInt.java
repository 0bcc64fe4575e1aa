/*
 * Lambda target that takes a short, double and int and returns a primitive boolean.
 */
package fluff.functions.gen._short._double._int;

@FunctionalInterface
public interface BooleanFunc3ShortDoubleInt {
    boolean invoke(short p1, double p2, int p3);
}
