/*
 * Short-returning short, long, char function whose invoke may throw checked type T without
 * wrapping.
 */
package fluff.functions.gen._short._long._char;

@FunctionalInterface
public interface TShortFunc3ShortLongChar<T extends Throwable> {
    short invoke(short v0, long v1, char v2) throws T;
}
