/*
 * Short, long, double action with no result, whose invoke may throw checked type T.
 */
package fluff.functions.gen._short._long._double;

@FunctionalInterface
public interface TVoidFunc3ShortLongDouble<T extends Throwable> {
    void invoke(short v0, long v1, double v2) throws T;
}
