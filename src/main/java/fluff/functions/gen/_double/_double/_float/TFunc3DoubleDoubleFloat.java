/*
 * Lambda over two doubles and a float returning R, possibly throwing T.
 */
package fluff.functions.gen._double._double._float;

@FunctionalInterface
public interface TFunc3DoubleDoubleFloat<R, T extends Throwable> {
    R invoke(double p1, double p2, float p3) throws T;
}
