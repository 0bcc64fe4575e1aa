/*
 * A function that accepts a char, a short and a boolean, producing a char.
 */
package fluff.functions.gen._char._short._boolean;

@FunctionalInterface
public interface CharFunc3CharShortBoolean {
    char invoke(char param0, short param1, boolean param2);

}
