/*
 * Short, long, float action with no result, whose invoke may throw checked type T.
 */
package fluff.functions.gen._short._long._float;

@FunctionalInterface
public interface TVoidFunc3ShortLongFloat<T extends Throwable> {
    void invoke(short v0, long v1, float v2) throws T;
}
