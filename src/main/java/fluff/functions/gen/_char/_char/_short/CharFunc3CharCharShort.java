/*
 * Functional interface mapping two chars and a short to a char result.
 */
package fluff.functions.gen._char._char._short;

@FunctionalInterface
public interface CharFunc3CharCharShort {

    public char invoke(char value1, char value2, short value3);
}
