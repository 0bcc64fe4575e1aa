/*
 * Lambda target combining a char and a boolean into an int.
 */
package fluff.functions.gen._char._boolean;

@FunctionalInterface
public interface IntFunc2CharBoolean {
    int invoke(char arg0, boolean arg1);
}
