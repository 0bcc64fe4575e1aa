/*
 * Lambda target mapping a double and two shorts to a float.
 */
package fluff.functions.gen._double._short._short;

@FunctionalInterface
public interface FloatFunc3DoubleShortShort{
    float invoke(double p1, short p2, short p3);
}
