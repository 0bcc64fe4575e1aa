/*
 * A function that accepts a char, a short and a boolean, with no result.
 */
package fluff.functions.gen._char._short._boolean;

@FunctionalInterface
public interface VoidFunc3CharShortBoolean {
    void invoke(char param0, short param1, boolean param2);

}
