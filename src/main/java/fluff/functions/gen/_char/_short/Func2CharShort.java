/*
 * A function that accepts a char and a short, producing a result of type R.
 */
package fluff.functions.gen._char._short;

@FunctionalInterface
public interface Func2CharShort<R> {
    R invoke(char param0, short param1);

}
