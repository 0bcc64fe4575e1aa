/*
 * Single-method lambda target mapping a double, float and short to a boolean.
 */
package fluff.functions.gen._double._float._short;

@FunctionalInterface
public interface BooleanFunc3DoubleFloatShort {
    boolean invoke(double p1, float p2, short p3);
}
