/*
 * Functional shape taking a short, boolean and char, returning a byte.
 */
package fluff.functions.gen._short._boolean._char;

@FunctionalInterface
public interface ByteFunc3ShortBooleanChar {
    byte invoke(short arg0, boolean arg1, char arg2);
}
