/*
 * Consumes a char and two booleans for side effects; may throw T.
 */
package fluff.functions.gen._char._boolean._boolean;

@FunctionalInterface
public interface TVoidFunc3CharBooleanBoolean<T extends Throwable> {
    void invoke(char arg0, boolean arg1, boolean arg2) throws T;
}
