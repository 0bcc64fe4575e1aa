/*
 * Functional shape taking a short, boolean and char, returning a short.
 */
package fluff.functions.gen._short._boolean._char;

@FunctionalInterface
public interface ShortFunc3ShortBooleanChar {
    short invoke(short arg0, boolean arg1, char arg2);
}
