/*
 * Long and int action with no result whose body may throw the declared Throwable type T.
 */
package fluff.functions.gen._long._int;

@FunctionalInterface
public interface TVoidFunc2LongInt<T extends Throwable> {
    void invoke(long arg1, int arg2) throws T;
}
