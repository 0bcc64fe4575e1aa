/*
 * A function that accepts a char, a short and a boolean, producing an int.
 */
package fluff.functions.gen._char._short._boolean;

@FunctionalInterface
public interface IntFunc3CharShortBoolean {
    int invoke(char param0, short param1, boolean param2);

}
