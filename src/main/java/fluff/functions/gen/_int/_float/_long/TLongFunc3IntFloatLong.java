/*
 * Long-returning lambda target over int, float, long that may throw T.
 */
package fluff.functions.gen._int._float._long;

@FunctionalInterface
public interface TLongFunc3IntFloatLong<T extends Throwable> {
    long invoke(final int index, final float second, final long third) throws T;
}
