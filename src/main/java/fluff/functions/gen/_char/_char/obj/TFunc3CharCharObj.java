/*
 * Maps two chars and a P3 argument to result R, with invoke allowed to throw Throwable T.
 */
package fluff.functions.gen._char._char.obj;

@FunctionalInterface
public interface TFunc3CharCharObj<R, P3, T extends Throwable> {

    public R invoke(char value1, char value2, P3 value3) throws T;
}
