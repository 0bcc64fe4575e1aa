/*
 * Short, char, float function returning R, whose invoke may throw checked T.
 */
package fluff.functions.gen._short._char._float;

@FunctionalInterface
public interface TFunc3ShortCharFloat<R, T extends Throwable> {

    R invoke(short value00, char value01, float value02) throws T;

}
