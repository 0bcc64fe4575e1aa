/*
 * Maps three ints to a byte; invoke may throw the generic Throwable type T.
 */
package fluff.functions.gen._int._int._int;

@FunctionalInterface
public interface TByteFunc3IntIntInt<T extends Throwable> {
    byte invoke( int first, int second, int third ) throws T;
}
