/*
 * A function that accepts a char, a short and a boolean, producing a boolean.
 */
package fluff.functions.gen._char._short._boolean;

@FunctionalInterface
public interface BooleanFunc3CharShortBoolean {
    boolean invoke(char param0, short param1, boolean param2);

}
