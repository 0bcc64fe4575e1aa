/*
 * Lambda target mapping a double and two shorts to a long.
 */
package fluff.functions.gen._double._short._short;

@FunctionalInterface
public interface LongFunc3DoubleShortShort{
    long invoke(double p1, short p2, short p3);
}
