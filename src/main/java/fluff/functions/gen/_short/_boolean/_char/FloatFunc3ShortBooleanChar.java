/*
 * Functional shape taking a short, boolean and char, returning a float.
 */
package fluff.functions.gen._short._boolean._char;

@FunctionalInterface
public interface FloatFunc3ShortBooleanChar {
    float invoke(short arg0, boolean arg1, char arg2);
}
