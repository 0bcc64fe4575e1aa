/*
 * Lambda over three doubles returning R, with T as its declared throwable.
 */
package fluff.functions.gen._double._double._double;

@FunctionalInterface
public interface TFunc3DoubleDoubleDouble<R, T extends Throwable> {
    R invoke(double p1, double p2, double p3) throws T;
}
