/*
 * Takes a double, a short and a boolean and runs only for side effects, returning nothing.
 */
package fluff.functions.gen._double._short._boolean;

@FunctionalInterface
public interface VoidFunc3DoubleShortBoolean{
    void invoke(double p1, short p2, boolean p3);
}
