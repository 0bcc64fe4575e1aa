/*
 * Int-returning short, long, char function whose invoke may throw checked type T without wrapping.
 */
package fluff.functions.gen._short._long._char;

@FunctionalInterface
public interface TIntFunc3ShortLongChar<T extends Throwable> {
    int invoke(short v0, long v1, char v2) throws T;
}
