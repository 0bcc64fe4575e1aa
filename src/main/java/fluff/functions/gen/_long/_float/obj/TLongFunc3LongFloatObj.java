/*
 * Long-returning callback over long, float and P3 that may throw the declared Throwable type T.
 */
package fluff.functions.gen._long._float.obj;

@FunctionalInterface
public interface TLongFunc3LongFloatObj<P3, T extends Throwable> {
    long invoke(long arg1, float arg2, P3 arg3) throws T;
}
