/*
 * Long, float, short callback returning generic R that may throw the declared Throwable type T.
 */
package fluff.functions.gen._long._float._short;

@FunctionalInterface
public interface TFunc3LongFloatShort<R, T extends Throwable> {
    R invoke(long arg1, float arg2, short arg3) throws T;
}
