/*
 * Consumes a char and a boolean for side effects; may throw T.
 */
package fluff.functions.gen._char._boolean;

@FunctionalInterface
public interface TVoidFunc2CharBoolean<T extends Throwable> {
    void invoke(char arg0, boolean arg1) throws T;
}
