/*
 * Functional shape taking a short, boolean and char, returning an int.
 */
package fluff.functions.gen._short._boolean._char;

@FunctionalInterface
public interface IntFunc3ShortBooleanChar {
    int invoke(short arg0, boolean arg1, char arg2);
}
