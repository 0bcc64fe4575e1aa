/*
 * Lambda target mapping a double and two shorts to a byte.
 */
package fluff.functions.gen._double._short._short;

@FunctionalInterface
public interface ByteFunc3DoubleShortShort{
    byte invoke(double p1, short p2, short p3);
}
