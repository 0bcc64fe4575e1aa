/*
 * Consumes a char and a boolean for side effects, returning nothing.
 */
package fluff.functions.gen._char._boolean;

@FunctionalInterface
public interface VoidFunc2CharBoolean {
    void invoke(char arg0, boolean arg1);
}
