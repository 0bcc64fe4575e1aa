/*
 * Lambda target mapping two doubles and a float to an int result.
 */
package fluff.functions.gen._double._double._float;

@FunctionalInterface
public interface IntFunc3DoubleDoubleFloat {
    int invoke(double p1, double p2, float p3);
}
