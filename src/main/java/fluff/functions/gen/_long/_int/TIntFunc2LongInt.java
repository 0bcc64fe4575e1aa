/*
 * Int-returning long and int callback whose body may throw the declared Throwable type T.
 */
package fluff.functions.gen._long._int;

@FunctionalInterface
public interface TIntFunc2LongInt<T extends Throwable> {
    int invoke(long arg1, int arg2) throws T;
}
