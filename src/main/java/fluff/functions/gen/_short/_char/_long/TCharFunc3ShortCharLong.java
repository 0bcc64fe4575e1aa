/*
 * Char-returning short, char, long function whose invoke may throw checked T.
 */
package fluff.functions.gen._short._char._long;

@FunctionalInterface
public interface TCharFunc3ShortCharLong<T extends Throwable> {

    char invoke(short value00, char value01, long value02) throws T;

}
