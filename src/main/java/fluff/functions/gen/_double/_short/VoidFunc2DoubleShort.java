/*
 * Takes a double and a short and runs only for side effects, returning nothing.
 */
package fluff.functions.gen._double._short;

@FunctionalInterface
public interface VoidFunc2DoubleShort{
    void invoke(double p1, short p2);
}
