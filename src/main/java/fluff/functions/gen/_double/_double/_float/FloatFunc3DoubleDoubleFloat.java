/*
 * Lambda target mapping two doubles and a float to a float result.
 */
package fluff.functions.gen._double._double._float;

@FunctionalInterface
public interface FloatFunc3DoubleDoubleFloat {
    float invoke(double p1, double p2, float p3);
}
