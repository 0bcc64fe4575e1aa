/*
 * Lambda target mapping three double arguments to a char primitive result.
 */
package fluff.functions.gen._double._double._double;

@FunctionalInterface
public interface CharFunc3DoubleDoubleDouble {
    char invoke(double p1, double p2, double p3);
}
