/*
 * Lambda target taking a char and two booleans, returning float.
 */
package fluff.functions.gen._char._boolean._boolean;

@FunctionalInterface
public interface FloatFunc3CharBooleanBoolean {
    float invoke(char arg0, boolean arg1, boolean arg2);
}
