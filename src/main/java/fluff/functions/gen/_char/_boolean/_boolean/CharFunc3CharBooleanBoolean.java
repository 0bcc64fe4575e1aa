/*
 * Lambda target taking a char and two booleans, returning char.
 */
package fluff.functions.gen._char._boolean._boolean;

@FunctionalInterface
public interface CharFunc3CharBooleanBoolean {
    char invoke(char arg0, boolean arg1, boolean arg2);
}
