/*
 * Functional shape taking a short, boolean and char, returning a boolean.
 */
package fluff.functions.gen._short._boolean._char;

@FunctionalInterface
public interface BooleanFunc3ShortBooleanChar {
    boolean invoke(short arg0, boolean arg1, char arg2);
}
