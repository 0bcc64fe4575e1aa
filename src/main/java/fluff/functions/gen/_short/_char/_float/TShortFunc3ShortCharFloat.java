/*
 * Short-returning short, char, float function whose invoke may throw checked T.
 */
package fluff.functions.gen._short._char._float;

@FunctionalInterface
public interface TShortFunc3ShortCharFloat<T extends Throwable> {

    short invoke(short value00, char value01, float value02) throws T;

}
