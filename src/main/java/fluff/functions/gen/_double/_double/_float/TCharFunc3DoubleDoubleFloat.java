/*
 * Char-returning lambda over two doubles and a float that may throw T.
 */
package fluff.functions.gen._double._double._float;

@FunctionalInterface
public interface TCharFunc3DoubleDoubleFloat<T extends Throwable> {
    char invoke(double p1, double p2, float p3) throws T;
}
