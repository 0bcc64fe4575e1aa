/*
 * Maps two ints and a float to a long; invoke may throw the generic Throwable type T.
 */
package fluff.functions.gen._int._int._float;

@FunctionalInterface
public interface TLongFunc3IntIntFloat<T extends Throwable> {
    long invoke( int first, int second, float third ) throws T;
}
