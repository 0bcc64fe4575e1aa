/*
 * Lambda target mapping three double arguments to a float primitive result.
 */
package fluff.functions.gen._double._double._double;

@FunctionalInterface
public interface FloatFunc3DoubleDoubleDouble {
    float invoke(double p1, double p2, double p3);
}
