/*
 * A function that accepts a char, a short and a boolean, producing a short.
 */
package fluff.functions.gen._char._short._boolean;

@FunctionalInterface
public interface ShortFunc3CharShortBoolean {
    short invoke(char param0, short param1, boolean param2);

}
