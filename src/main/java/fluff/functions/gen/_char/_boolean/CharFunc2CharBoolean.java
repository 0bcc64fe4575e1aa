/*
 * Lambda target combining a char and a boolean into a char.
 */
package fluff.functions.gen._char._boolean;

@FunctionalInterface
public interface CharFunc2CharBoolean {
    char invoke(char arg0, boolean arg1);
}
