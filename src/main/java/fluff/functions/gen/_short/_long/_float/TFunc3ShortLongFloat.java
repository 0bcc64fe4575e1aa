/*
 * Short, long, float function returning generic R, whose invoke may throw checked type T.
 */
package fluff.functions.gen._short._long._float;

@FunctionalInterface
public interface TFunc3ShortLongFloat<R, T extends Throwable> {
    R invoke(short v0, long v1, float v2) throws T;
}
