/*
 * Lambda target mapping a double and two shorts to an int.
 */
package fluff.functions.gen._double._short._short;

@FunctionalInterface
public interface IntFunc3DoubleShortShort{
    int invoke(double p1, short p2, short p3);
}
