/*
 * Maps two ints and a double to an int; invoke may throw the generic Throwable type T.
 */
package fluff.functions.gen._int._int._double;

@FunctionalInterface
public interface TIntFunc3IntIntDouble<T extends Throwable> {
    int invoke( int first, int second, double third ) throws T;
}
