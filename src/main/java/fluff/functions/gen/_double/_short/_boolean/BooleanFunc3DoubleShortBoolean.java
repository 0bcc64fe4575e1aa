/*
 * Lambda target that takes a double, a short and a boolean and returns a boolean.
 */
package fluff.functions.gen._double._short._boolean;

@FunctionalInterface
public interface BooleanFunc3DoubleShortBoolean{
    boolean invoke(double p1, short p2, boolean p3);
}
