/*
 * Lambda target mapping two doubles and a float to a long result.
 */
package fluff.functions.gen._double._double._float;

@FunctionalInterface
public interface LongFunc3DoubleDoubleFloat {
    long invoke(double p1, double p2, float p3);
}
