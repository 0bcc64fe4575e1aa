/*
 * Lambda target combining a char and a boolean into an R.
 */
package fluff.functions.gen._char._boolean;

@FunctionalInterface
public interface Func2CharBoolean<R> {
    R invoke(char arg0, boolean arg1);
}
