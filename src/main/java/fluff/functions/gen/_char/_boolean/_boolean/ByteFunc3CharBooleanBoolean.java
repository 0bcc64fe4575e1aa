/*
 * Lambda target taking a char and two booleans, returning byte.
 */
package fluff.functions.gen._char._boolean._boolean;

@FunctionalInterface
public interface ByteFunc3CharBooleanBoolean {
    byte invoke(char arg0, boolean arg1, boolean arg2);
}
