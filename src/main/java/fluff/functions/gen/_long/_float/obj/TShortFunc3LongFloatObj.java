/*
 * Short-returning callback over long, float and P3 that may throw the declared Throwable type T.
 */
package fluff.functions.gen._long._float.obj;

@FunctionalInterface
public interface TShortFunc3LongFloatObj<P3, T extends Throwable> {
    short invoke(long arg1, float arg2, P3 arg3) throws T;
}
