/*
 * A function that accepts a char, a short and a boolean, producing a float.
 */
package fluff.functions.gen._char._short._boolean;

@FunctionalInterface
public interface FloatFunc3CharShortBoolean {
    float invoke(char param0, short param1, boolean param2);

}
