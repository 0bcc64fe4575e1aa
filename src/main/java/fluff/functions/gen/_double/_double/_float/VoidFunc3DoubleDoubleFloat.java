/*
 * Side-effect-only lambda taking two doubles and a float, returning nothing.
 */
package fluff.functions.gen._double._double._float;

@FunctionalInterface
public interface VoidFunc3DoubleDoubleFloat {
    void invoke(double p1, double p2, float p3);
}
