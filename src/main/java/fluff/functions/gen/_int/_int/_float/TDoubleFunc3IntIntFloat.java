/*
 * Maps two ints and a float to a double; invoke may throw the generic Throwable type T.
 */
package fluff.functions.gen._int._int._float;

@FunctionalInterface
public interface TDoubleFunc3IntIntFloat<T extends Throwable> {
    double invoke( int first, int second, float third ) throws T;
}
