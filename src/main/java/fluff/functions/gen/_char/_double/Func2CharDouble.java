/*
 * Maps a char and a double to a result of reference type R.
 */
package fluff.functions.gen._char._double;

@FunctionalInterface
public interface Func2CharDouble<R> {

    public R invoke(char value1, double value2);
}
