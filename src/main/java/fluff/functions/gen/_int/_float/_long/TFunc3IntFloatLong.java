/*
 * R-returning lambda target over int, float, long that may throw T.
 */
package fluff.functions.gen._int._float._long;

@FunctionalInterface
public interface TFunc3IntFloatLong<R,T extends Throwable> {
    R invoke(final int index, final float second, final long third) throws T;
}
