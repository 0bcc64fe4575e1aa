/*
 * Maps two ints and a float to a float; invoke may throw the generic Throwable type T.
 */
package fluff.functions.gen._int._int._float;

@FunctionalInterface
public interface TFloatFunc3IntIntFloat<T extends Throwable> {
    float invoke( int first, int second, float third ) throws T;
}
