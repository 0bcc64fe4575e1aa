/*
 * Boolean-returning lambda over two doubles and a char that may throw T.
 */
package fluff.functions.gen._double._double._char;

@FunctionalInterface
public interface TBooleanFunc3DoubleDoubleChar<T extends Throwable> {
    boolean invoke(double p1, double p2, char p3) throws T;
}
