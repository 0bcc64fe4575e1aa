/*
 * Lambda target over int, float, float returning nothing, may throw T.
 */
package fluff.functions.gen._int._float._float;

@FunctionalInterface
public interface TVoidFunc3IntFloatFloat<T extends Throwable> {
    void invoke(final int index, final float second, final float third) throws T;
}
