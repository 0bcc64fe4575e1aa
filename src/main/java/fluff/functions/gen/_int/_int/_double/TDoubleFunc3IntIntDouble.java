/*
 * Maps two ints and a double to a double; invoke may throw the generic Throwable type T.
 */
package fluff.functions.gen._int._int._double;

@FunctionalInterface
public interface TDoubleFunc3IntIntDouble<T extends Throwable> {
    double invoke( int first, int second, double third ) throws T;
}
