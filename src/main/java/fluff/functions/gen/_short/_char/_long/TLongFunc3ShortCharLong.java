/*
 * Long-returning short, char, long function whose invoke may throw checked T.
 */
package fluff.functions.gen._short._char._long;

@FunctionalInterface
public interface TLongFunc3ShortCharLong<T extends Throwable> {

    long invoke(short value00, char value01, long value02) throws T;

}
