/*
 * Lambda target consuming a double and two shorts, returning nothing.
 */
package fluff.functions.gen._double._short._short;

@FunctionalInterface
public interface VoidFunc3DoubleShortShort{
    void invoke(double p1, short p2, short p3);
}
