/*
 * Long-returning short, char, int function whose invoke may throw checked T.
 */
package fluff.functions.gen._short._char._int;

@FunctionalInterface
public interface TLongFunc3ShortCharInt<T extends Throwable> {

    long invoke(short value00, char value01, int value02) throws T;

}
