/*
 * Maps three ints to an int; invoke may throw the generic Throwable type T.
 */
package fluff.functions.gen._int._int._int;

@FunctionalInterface
public interface TIntFunc3IntIntInt<T extends Throwable> {
    int invoke( int first, int second, int third ) throws T;
}
