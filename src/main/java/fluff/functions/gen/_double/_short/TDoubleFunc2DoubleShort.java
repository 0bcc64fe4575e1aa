/*
 * Takes a double and a short and returns a double; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._double._short;

@FunctionalInterface
public interface TDoubleFunc2DoubleShort<T extends Throwable>{
    double invoke(double p1, short p2) throws T;
}
