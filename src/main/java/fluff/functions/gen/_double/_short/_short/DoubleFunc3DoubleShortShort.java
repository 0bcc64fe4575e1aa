/*
 * Lambda target mapping a double and two shorts to a double.
 */
package fluff.functions.gen._double._short._short;

@FunctionalInterface
public interface DoubleFunc3DoubleShortShort{
    double invoke(double p1, short p2, short p3);
}
