/*
 * Maps three ints to a float; invoke may throw the generic Throwable type T.
 */
package fluff.functions.gen._int._int._int;

@FunctionalInterface
public interface TFloatFunc3IntIntInt<T extends Throwable> {
    float invoke( int first, int second, int third ) throws T;
}
