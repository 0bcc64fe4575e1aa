/*
 * Float-returning lambda target over int, float, int that may throw T.
 */
package fluff.functions.gen._int._float._int;

@FunctionalInterface
public interface TFloatFunc3IntFloatInt<T extends Throwable> {
    float invoke(final int index, final float second, final int third) throws T;
}
