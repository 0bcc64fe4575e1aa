/*
 * Functional interface mapping two chars and a short to an int result.
 */
package fluff.functions.gen._char._char._short;

@FunctionalInterface
public interface IntFunc3CharCharShort {

    public int invoke(char value1, char value2, short value3);
}
