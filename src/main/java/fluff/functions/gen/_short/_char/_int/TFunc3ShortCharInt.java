/*
 * Short, char, int function returning R, whose invoke may throw checked T.
 */
package fluff.functions.gen._short._char._int;

@FunctionalInterface
public interface TFunc3ShortCharInt<R, T extends Throwable> {

    R invoke(short value00, char value01, int value02) throws T;

}
