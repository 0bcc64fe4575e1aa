/*
 * Boolean-returning lambda over two doubles and a float that may throw T.
 */
package fluff.functions.gen._double._double._float;

@FunctionalInterface
public interface TBooleanFunc3DoubleDoubleFloat<T extends Throwable> {
    boolean invoke(double p1, double p2, float p3) throws T;
}
