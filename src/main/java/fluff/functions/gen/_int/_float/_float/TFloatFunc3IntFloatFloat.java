/*
 * Float-returning lambda target over int, float, float that may throw T.
 */
package fluff.functions.gen._int._float._float;

@FunctionalInterface
public interface TFloatFunc3IntFloatFloat<T extends Throwable> {
    float invoke(final int index, final float second, final float third) throws T;
}
