/*
 * Int-returning lambda over two doubles and a float that may throw T.
 */
package fluff.functions.gen._double._double._float;

@FunctionalInterface
public interface TIntFunc3DoubleDoubleFloat<T extends Throwable> {
    int invoke(double p1, double p2, float p3) throws T;
}
