/*
 * Lambda target taking a char and two booleans, returning long.
 */
package fluff.functions.gen._char._boolean._boolean;

@FunctionalInterface
public interface LongFunc3CharBooleanBoolean {
    long invoke(char arg0, boolean arg1, boolean arg2);
}
