/*
 * Lambda target mapping a double and two shorts to a boolean.
 */
package fluff.functions.gen._double._short._short;

@FunctionalInterface
public interface BooleanFunc3DoubleShortShort{
    boolean invoke(double p1, short p2, short p3);
}
