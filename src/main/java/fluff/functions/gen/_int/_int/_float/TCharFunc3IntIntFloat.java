/*
 * Maps two ints and a float to a char; invoke may throw the generic Throwable type T.
 */
package fluff.functions.gen._int._int._float;

@FunctionalInterface
public interface TCharFunc3IntIntFloat<T extends Throwable> {
    char invoke( int first, int second, float third ) throws T;
}
