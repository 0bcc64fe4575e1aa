/*
 * Maps two ints and a double to a byte; invoke may throw the generic Throwable type T.
 */
package fluff.functions.gen._int._int._double;

@FunctionalInterface
public interface TByteFunc3IntIntDouble<T extends Throwable> {
    byte invoke( int first, int second, double third ) throws T;
}
