/*
 * Callback over long, float and P3 returning generic R that may throw the declared Throwable type
 * T.
 */
package fluff.functions.gen._long._float.obj;

@FunctionalInterface
public interface TFunc3LongFloatObj<R, P3, T extends Throwable> {
    R invoke(long arg1, float arg2, P3 arg3) throws T;
}
