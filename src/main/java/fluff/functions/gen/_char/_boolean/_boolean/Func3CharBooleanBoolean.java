/*
 * Lambda target taking a char and two booleans, returning R.
 */
package fluff.functions.gen._char._boolean._boolean;

@FunctionalInterface
public interface Func3CharBooleanBoolean<R> {
    R invoke(char arg0, boolean arg1, boolean arg2);
}
