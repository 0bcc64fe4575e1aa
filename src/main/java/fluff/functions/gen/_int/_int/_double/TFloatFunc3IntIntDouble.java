/*
 * Maps two ints and a double to a float; invoke may throw the generic Throwable type T.
 */
package fluff.functions.gen._int._int._double;

@FunctionalInterface
public interface TFloatFunc3IntIntDouble<T extends Throwable> {
    float invoke( int first, int second, double third ) throws T;
}
