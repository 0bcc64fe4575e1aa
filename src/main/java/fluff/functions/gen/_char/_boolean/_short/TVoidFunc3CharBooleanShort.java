/*
 * Char, boolean, short consumer with no result, whose invoke may throw T.
 */
package fluff.functions.gen._char._boolean._short;

@FunctionalInterface
public interface TVoidFunc3CharBooleanShort<T extends Throwable> {
    void invoke(char p1, boolean p2, short p3) throws T;
}
