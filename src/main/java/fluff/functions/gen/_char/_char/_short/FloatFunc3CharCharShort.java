/*
 * Functional interface mapping two chars and a short to a float result.
 */
package fluff.functions.gen._char._char._short;

@FunctionalInterface
public interface FloatFunc3CharCharShort {

    public float invoke(char value1, char value2, short value3);
}
