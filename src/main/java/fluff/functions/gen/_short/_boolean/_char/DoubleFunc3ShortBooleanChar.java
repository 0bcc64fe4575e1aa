/*
 * Functional shape taking a short, boolean and char, returning a double.
 */
package fluff.functions.gen._short._boolean._char;

@FunctionalInterface
public interface DoubleFunc3ShortBooleanChar {
    double invoke(short arg0, boolean arg1, char arg2);
}
