/*
 * Consumes a double, float and short for side effects, returning nothing.
 */
package fluff.functions.gen._double._float._short;

@FunctionalInterface
public interface VoidFunc3DoubleFloatShort {
    void invoke(double p1, float p2, short p3);
}
