/*
 * Lambda target combining a char and a boolean into a short.
 */
package fluff.functions.gen._char._boolean;

@FunctionalInterface
public interface ShortFunc2CharBoolean {
    short invoke(char arg0, boolean arg1);
}
