/*
 * Lambda target mapping two doubles and a float to a char result.
 */
package fluff.functions.gen._double._double._float;

@FunctionalInterface
public interface CharFunc3DoubleDoubleFloat {
    char invoke(double p1, double p2, float p3);
}
