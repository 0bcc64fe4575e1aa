/*
 * Double-returning lambda over two doubles and a char that may throw T.
 */
package fluff.functions.gen._double._double._char;

@FunctionalInterface
public interface TDoubleFunc3DoubleDoubleChar<T extends Throwable> {
    double invoke(double p1, double p2, char p3) throws T;
}
