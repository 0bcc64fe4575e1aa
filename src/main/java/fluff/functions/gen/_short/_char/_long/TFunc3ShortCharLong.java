/*
 * Short, char, long function returning R, whose invoke may throw checked T.
 */
package fluff.functions.gen._short._char._long;

@FunctionalInterface
public interface TFunc3ShortCharLong<R, T extends Throwable> {

    R invoke(short value00, char value01, long value02) throws T;

}
