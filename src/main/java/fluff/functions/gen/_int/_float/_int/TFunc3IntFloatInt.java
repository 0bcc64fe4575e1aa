/*
 * R-returning lambda target over int, float, int that may throw T.
 */
package fluff.functions.gen._int._float._int;

@FunctionalInterface
public interface TFunc3IntFloatInt<R,T extends Throwable> {
    R invoke(final int index, final float second, final int third) throws T;
}
