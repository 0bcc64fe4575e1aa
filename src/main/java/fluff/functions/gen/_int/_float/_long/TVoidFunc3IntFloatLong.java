/*
 * Lambda target over int, float, long returning nothing, may throw T.
 */
package fluff.functions.gen._int._float._long;

@FunctionalInterface
public interface TVoidFunc3IntFloatLong<T extends Throwable> {
    void invoke(final int index, final float second, final long third) throws T;
}
