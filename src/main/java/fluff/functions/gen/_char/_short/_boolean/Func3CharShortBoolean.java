/*
 * A function that accepts a char, a short and a boolean, producing an R.
 */
package fluff.functions.gen._char._short._boolean;

@FunctionalInterface
public interface Func3CharShortBoolean<R> {
    R invoke(char param0, short param1, boolean param2);

}
