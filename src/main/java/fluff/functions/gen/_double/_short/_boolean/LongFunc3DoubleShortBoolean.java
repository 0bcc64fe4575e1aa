/*
 * Lambda target that takes a double, a short and a boolean and returns a long.
 */
package fluff.functions.gen._double._short._boolean;

@FunctionalInterface
public interface LongFunc3DoubleShortBoolean{
    long invoke(double p1, short p2, boolean p3);
}
