/*
 * Takes a double, a short and a boolean and returns a double; invoke may throw T.
 */
package fluff.functions.gen._double._short._boolean;

@FunctionalInterface
public interface TDoubleFunc3DoubleShortBoolean<T extends Throwable>{
    double invoke(double p1, short p2, boolean p3) throws T;
}
