/*
 * Char-returning lambda target over int, float, float that may throw T.
 */
package fluff.functions.gen._int._float._float;

@FunctionalInterface
public interface TCharFunc3IntFloatFloat<T extends Throwable> {
    char invoke(final int index, final float second, final float third) throws T;
}
