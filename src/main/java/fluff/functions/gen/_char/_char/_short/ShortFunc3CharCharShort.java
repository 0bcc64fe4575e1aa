/*
 * Functional interface mapping two chars and a short to a short result.
 */
package fluff.functions.gen._char._char._short;

@FunctionalInterface
public interface ShortFunc3CharCharShort {

    public short invoke(char value1, char value2, short value3);
}
