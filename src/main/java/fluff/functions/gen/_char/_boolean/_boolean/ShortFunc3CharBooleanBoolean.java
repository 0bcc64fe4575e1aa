/*
 * Lambda target taking a char and two booleans, returning short.
 */
package fluff.functions.gen._char._boolean._boolean;

@FunctionalInterface
public interface ShortFunc3CharBooleanBoolean {
    short invoke(char arg0, boolean arg1, boolean arg2);
}
