/*
 * Maps three ints to a char; invoke may throw the generic Throwable type T.
 */
package fluff.functions.gen._int._int._int;

@FunctionalInterface
public interface TCharFunc3IntIntInt<T extends Throwable> {
    char invoke( int first, int second, int third ) throws T;
}
