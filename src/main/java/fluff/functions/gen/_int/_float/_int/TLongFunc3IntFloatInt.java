/*
 * Long-returning lambda target over int, float, int that may throw T.
 */
package fluff.functions.gen._int._float._int;

@FunctionalInterface
public interface TLongFunc3IntFloatInt<T extends Throwable> {
    long invoke(final int index, final float second, final int third) throws T;
}
