/*
 * Lambda target mapping three double arguments to a long primitive result.
 */
package fluff.functions.gen._double._double._double;

@FunctionalInterface
public interface LongFunc3DoubleDoubleDouble {
    long invoke(double p1, double p2, double p3);
}
