/*
 * Lambda target that takes a short, double and short and returns a primitive boolean.
 */
package fluff.functions.gen._short._double._short;

@FunctionalInterface
public interface BooleanFunc3ShortDoubleShort {
    boolean invoke(short p1, double p2, short p3);
}
