/*
 * Functional interface mapping two chars and a short to a long result.
 */
package fluff.functions.gen._char._char._short;

@FunctionalInterface
public interface LongFunc3CharCharShort {

    public long invoke(char value1, char value2, short value3);
}
