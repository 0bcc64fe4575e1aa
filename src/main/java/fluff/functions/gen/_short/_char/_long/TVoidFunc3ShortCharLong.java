/*
 * Short, char, long consumer returning nothing, whose invoke may throw checked T.
 */
package fluff.functions.gen._short._char._long;

@FunctionalInterface
public interface TVoidFunc3ShortCharLong<T extends Throwable> {

    void invoke(short value00, char value01, long value02) throws T;

}
