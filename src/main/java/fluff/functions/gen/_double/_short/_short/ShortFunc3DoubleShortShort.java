/*
 * Lambda target mapping a double and two shorts to a short.
 */
package fluff.functions.gen._double._short._short;

@FunctionalInterface
public interface ShortFunc3DoubleShortShort{
    short invoke(double p1, short p2, short p3);
}
