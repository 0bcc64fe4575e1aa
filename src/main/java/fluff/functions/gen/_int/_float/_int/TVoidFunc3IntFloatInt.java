/*
 * Lambda target over int, float, int returning nothing, may throw T.
 */
package fluff.functions.gen._int._float._int;

@FunctionalInterface
public interface TVoidFunc3IntFloatInt<T extends Throwable> {
    void invoke(final int index, final float second, final int third) throws T;
}
