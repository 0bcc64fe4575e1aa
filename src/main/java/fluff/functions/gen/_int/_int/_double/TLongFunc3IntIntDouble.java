/*
 * Maps two ints and a double to a long; invoke may throw the generic Throwable type T.
 */
package fluff.functions.gen._int._int._double;

@FunctionalInterface
public interface TLongFunc3IntIntDouble<T extends Throwable> {
    long invoke( int first, int second, double third ) throws T;
}
