/*
 * Maps three ints to a long; invoke may throw the generic Throwable type T.
 */
package fluff.functions.gen._int._int._int;

@FunctionalInterface
public interface TLongFunc3IntIntInt<T extends Throwable> {
    long invoke( int first, int second, int third ) throws T;
}
