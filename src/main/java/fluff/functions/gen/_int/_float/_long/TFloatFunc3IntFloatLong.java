/*
 * Float-returning lambda target over int, float, long that may throw T.
 */
package fluff.functions.gen._int._float._long;

@FunctionalInterface
public interface TFloatFunc3IntFloatLong<T extends Throwable> {
    float invoke(final int index, final float second, final long third) throws T;
}
