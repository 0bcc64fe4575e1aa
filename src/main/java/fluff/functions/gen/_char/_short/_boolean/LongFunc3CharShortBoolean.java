/*
 * A function that accepts a char, a short and a boolean, producing a long.
 */
package fluff.functions.gen._char._short._boolean;

@FunctionalInterface
public interface LongFunc3CharShortBoolean {
    long invoke(char param0, short param1, boolean param2);

}
