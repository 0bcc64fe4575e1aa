/*
 * Short, char, float consumer returning nothing, whose invoke may throw checked T.
 */
package fluff.functions.gen._short._char._float;

@FunctionalInterface
public interface TVoidFunc3ShortCharFloat<T extends Throwable> {

    void invoke(short value00, char value01, float value02) throws T;

}
