/*
 * Functional interface taking two chars and a short and returning a boolean test result.
 */
package fluff.functions.gen._char._char._short;

@FunctionalInterface
public interface BooleanFunc3CharCharShort {

    public boolean invoke(char value1, char value2, short value3);
}
