/*
 * Maps two ints and a float to an int; invoke may throw the generic Throwable type T.
 */
package fluff.functions.gen._int._int._float;

@FunctionalInterface
public interface TIntFunc3IntIntFloat<T extends Throwable> {
    int invoke( int first, int second, float third ) throws T;
}
