/*
 * Action on two chars and a short, run for its side effects only.
 */
package fluff.functions.gen._char._char._short;

@FunctionalInterface
public interface VoidFunc3CharCharShort {

    public void invoke(char value1, char value2, short value3);
}
