/*
 * Long-returning short, long, char function whose invoke may throw checked type T without
 * wrapping.
 */
package fluff.functions.gen._short._long._char;

@FunctionalInterface
public interface TLongFunc3ShortLongChar<T extends Throwable> {
    long invoke(short v0, long v1, char v2) throws T;
}
