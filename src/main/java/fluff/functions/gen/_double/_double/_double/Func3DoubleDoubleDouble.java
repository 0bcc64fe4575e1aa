/*
 * Lambda target mapping three double arguments to a caller-chosen type R.
 */
package fluff.functions.gen._double._double._double;

@FunctionalInterface
public interface Func3DoubleDoubleDouble<R> {
    R invoke(double p1, double p2, double p3);
}
