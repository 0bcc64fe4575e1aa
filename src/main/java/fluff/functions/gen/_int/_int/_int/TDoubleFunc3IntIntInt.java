/*
 * Maps three ints to a double; invoke may throw the generic Throwable type T.
 */
package fluff.functions.gen._int._int._int;

@FunctionalInterface
public interface TDoubleFunc3IntIntInt<T extends Throwable> {
    double invoke( int first, int second, int third ) throws T;
}
