/*
 * Int-returning long, float, short callback whose body may throw the declared Throwable type T.
 */
package fluff.functions.gen._long._float._short;

@FunctionalInterface
public interface TIntFunc3LongFloatShort<T extends Throwable> {
    int invoke(long arg1, float arg2, short arg3) throws T;
}
