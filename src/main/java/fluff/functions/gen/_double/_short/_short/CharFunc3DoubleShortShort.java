/*
 * Lambda target mapping a double and two shorts to a char.
 */
package fluff.functions.gen._double._short._short;

@FunctionalInterface
public interface CharFunc3DoubleShortShort{
    char invoke(double p1, short p2, short p3);
}
