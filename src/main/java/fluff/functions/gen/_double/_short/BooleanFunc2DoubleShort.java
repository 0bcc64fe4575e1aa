/*
 * Lambda target that takes a double and a short and returns a boolean.
 */
package fluff.functions.gen._double._short;

@FunctionalInterface
public interface BooleanFunc2DoubleShort{
    boolean invoke(double p1, short p2);
}
