/*
 * Short, long, char action with no result, whose invoke may throw checked type T.
 */
package fluff.functions.gen._short._long._char;

@FunctionalInterface
public interface TVoidFunc3ShortLongChar<T extends Throwable> {
    void invoke(short v0, long v1, char v2) throws T;
}
