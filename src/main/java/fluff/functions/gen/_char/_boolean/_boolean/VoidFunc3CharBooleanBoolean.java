/*
 * Consumes a char and two booleans for side effects, returning nothing.
 */
package fluff.functions.gen._char._boolean._boolean;

@FunctionalInterface
public interface VoidFunc3CharBooleanBoolean {
    void invoke(char arg0, boolean arg1, boolean arg2);
}
