/*
 * Lambda target that takes a double, a short and a boolean and returns an int.
 */
package fluff.functions.gen._double._short._boolean;

@FunctionalInterface
public interface IntFunc3DoubleShortBoolean{
    int invoke(double p1, short p2, boolean p3);
}
