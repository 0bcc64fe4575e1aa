/*
 * Byte-returning short, char, float function whose invoke may throw checked T.
 */
package fluff.functions.gen._short._char._float;

@FunctionalInterface
public interface TByteFunc3ShortCharFloat<T extends Throwable> {

    byte invoke(short value00, char value01, float value02) throws T;

}
