/*
 * Short, long, char function returning generic R, whose invoke may throw checked type T.
 */
package fluff.functions.gen._short._long._char;

@FunctionalInterface
public interface TFunc3ShortLongChar<R, T extends Throwable> {
    R invoke(short v0, long v1, char v2) throws T;
}
