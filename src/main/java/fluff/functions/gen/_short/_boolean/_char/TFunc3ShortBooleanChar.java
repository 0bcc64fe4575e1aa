/*
 * Returns generic R from short, boolean and char; invoke may throw T.
 */
package fluff.functions.gen._short._boolean._char;

@FunctionalInterface
public interface TFunc3ShortBooleanChar<R, T extends Throwable> {
    R invoke(short arg0, boolean arg1, char arg2) throws T;
}
