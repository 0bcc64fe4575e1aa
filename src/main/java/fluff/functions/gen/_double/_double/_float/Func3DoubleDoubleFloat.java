/*
 * Lambda target mapping two doubles and a float to caller-chosen type R.
 */
package fluff.functions.gen._double._double._float;

@FunctionalInterface
public interface Func3DoubleDoubleFloat<R> {
    R invoke(double p1, double p2, float p3);
}
