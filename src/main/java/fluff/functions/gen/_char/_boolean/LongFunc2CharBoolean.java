/*
 * Lambda target combining a char and a boolean into a long.
 */
package fluff.functions.gen._char._boolean;

@FunctionalInterface
public interface LongFunc2CharBoolean {
    long invoke(char arg0, boolean arg1);
}
