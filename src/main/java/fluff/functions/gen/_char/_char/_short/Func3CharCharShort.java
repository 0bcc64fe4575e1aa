/*
 * Functional interface mapping two chars and a short to a result of caller-chosen reference type
 * R.
 */
package fluff.functions.gen._char._char._short;

@FunctionalInterface
public interface Func3CharCharShort<R> {

    public R invoke(char value1, char value2, short value3);
}
