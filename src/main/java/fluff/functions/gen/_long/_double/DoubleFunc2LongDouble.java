/*
 * Lambda target that takes a long and a double and yields a double, with no boxing.
 */
package fluff.functions.gen._long._double;

@FunctionalInterface
public interface DoubleFunc2LongDouble {
    double invoke(long _a, double _b);
}
