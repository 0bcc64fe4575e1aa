/*
 * Functional shape taking a short, boolean and char, returning generic R.
 */
package fluff.functions.gen._short._boolean._char;

@FunctionalInterface
public interface Func3ShortBooleanChar<R> {
    R invoke(short arg0, boolean arg1, char arg2);
}
