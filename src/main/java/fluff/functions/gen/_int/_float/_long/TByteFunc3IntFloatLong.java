/*
 * Byte-returning lambda target over int, float, long that may throw T.
 */
package fluff.functions.gen._int._float._long;

@FunctionalInterface
public interface TByteFunc3IntFloatLong<T extends Throwable> {
    byte invoke(final int index, final float second, final long third) throws T;
}
