/*
 * Functional shape taking a short, boolean and char, returning a char.
 */
package fluff.functions.gen._short._boolean._char;

@FunctionalInterface
public interface CharFunc3ShortBooleanChar {
    char invoke(short arg0, boolean arg1, char arg2);
}
