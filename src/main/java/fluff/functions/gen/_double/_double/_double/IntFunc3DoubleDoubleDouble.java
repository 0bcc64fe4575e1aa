/*
 * Lambda target mapping three double arguments to an int primitive result.
 */
package fluff.functions.gen._double._double._double;

@FunctionalInterface
public interface IntFunc3DoubleDoubleDouble {
    int invoke(double p1, double p2, double p3);
}
