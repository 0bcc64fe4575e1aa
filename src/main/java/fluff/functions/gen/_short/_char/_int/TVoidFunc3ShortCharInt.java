/*
 * Short, char, int consumer returning nothing, whose invoke may throw checked T.
 */
package fluff.functions.gen._short._char._int;

@FunctionalInterface
public interface TVoidFunc3ShortCharInt<T extends Throwable> {

    void invoke(short value00, char value01, int value02) throws T;

}
