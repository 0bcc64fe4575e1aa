/*
 * Consumes a double and an int with no result, and may throw the declared Throwable T.
 */
package fluff.functions.gen._double._int;

@FunctionalInterface
public interface TVoidFunc2DoubleInt<T extends Throwable> {
    void invoke(double p1, int p2) throws T;
}
