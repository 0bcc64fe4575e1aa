/*
 * Lambda target taking a char and two booleans, returning int.
 */
package fluff.functions.gen._char._boolean._boolean;

@FunctionalInterface
public interface IntFunc3CharBooleanBoolean {
    int invoke(char arg0, boolean arg1, boolean arg2);
}
