/*
 * Int-returning lambda target over int, float, int that may throw T.
 */
package fluff.functions.gen._int._float._int;

@FunctionalInterface
public interface TIntFunc3IntFloatInt<T extends Throwable> {
    int invoke(final int index, final float second, final int third) throws T;
}
