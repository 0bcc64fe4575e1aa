/*
 * Maps a char and a double to result R, with invoke allowed to throw Throwable T.
 */
package fluff.functions.gen._char._double;

@FunctionalInterface
public interface TFunc2CharDouble<R, T extends Throwable> {

    public R invoke(char value1, double value2) throws T;
}
