/*
 * Maps two ints and a float to a byte; invoke may throw the generic Throwable type T.
 */
package fluff.functions.gen._int._int._float;

@FunctionalInterface
public interface TByteFunc3IntIntFloat<T extends Throwable> {
    byte invoke( int first, int second, float third ) throws T;
}
