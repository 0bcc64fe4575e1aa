/*
 * Char-returning lambda target over int, float, long that may throw T.
 */
package fluff.functions.gen._int._float._long;

@FunctionalInterface
public interface TCharFunc3IntFloatLong<T extends Throwable> {
    char invoke(final int index, final float second, final long third) throws T;
}
