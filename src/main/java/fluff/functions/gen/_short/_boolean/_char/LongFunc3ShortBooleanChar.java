/*
 * Functional shape taking a short, boolean and char, returning a long.
 */
package fluff.functions.gen._short._boolean._char;

@FunctionalInterface
public interface LongFunc3ShortBooleanChar {
    long invoke(short arg0, boolean arg1, char arg2);
}
