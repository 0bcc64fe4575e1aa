/*
 * Maps two ints and a double to a char; invoke may throw the generic Throwable type T.
 */
package fluff.functions.gen._int._int._double;

@FunctionalInterface
public interface TCharFunc3IntIntDouble<T extends Throwable> {
    char invoke( int first, int second, double third ) throws T;
}
