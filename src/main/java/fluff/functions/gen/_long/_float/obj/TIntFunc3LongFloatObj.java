/*
 * Int-returning callback over long, float and P3 that may throw the declared Throwable type T.
 */
package fluff.functions.gen._long._float.obj;

@FunctionalInterface
public interface TIntFunc3LongFloatObj<P3, T extends Throwable> {
    int invoke(long arg1, float arg2, P3 arg3) throws T;
}
