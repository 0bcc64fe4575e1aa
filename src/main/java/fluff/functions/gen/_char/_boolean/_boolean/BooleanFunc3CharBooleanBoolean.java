/*
 * Lambda target taking a char and two booleans, returning boolean.
 */
package fluff.functions.gen._char._boolean._boolean;

@FunctionalInterface
public interface BooleanFunc3CharBooleanBoolean {
    boolean invoke(char arg0, boolean arg1, boolean arg2);
}
