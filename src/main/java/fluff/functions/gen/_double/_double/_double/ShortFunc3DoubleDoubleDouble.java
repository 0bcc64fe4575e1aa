/*
 * Lambda target mapping three double arguments to a short primitive result.
 */
package fluff.functions.gen._double._double._double;

@FunctionalInterface
public interface ShortFunc3DoubleDoubleDouble {
    short invoke(double p1, double p2, double p3);
}
