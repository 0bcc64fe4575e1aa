/*
 * Long and int callback returning generic R whose body may throw the declared Throwable type T.
 */
package fluff.functions.gen._long._int;

@FunctionalInterface
public interface TFunc2LongInt<R, T extends Throwable> {
    R invoke(long arg1, int arg2) throws T;
}
