/*
 * Lambda target mapping two doubles and a float to a short result.
 */
package fluff.functions.gen._double._double._float;

@FunctionalInterface
public interface ShortFunc3DoubleDoubleFloat {
    short invoke(double p1, double p2, float p3);
}
