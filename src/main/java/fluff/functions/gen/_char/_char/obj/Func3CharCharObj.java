/*
 * Maps two chars and a P3 reference argument to a reference result R.
 */
package fluff.functions.gen._char._char.obj;

@FunctionalInterface
public interface Func3CharCharObj<R, P3> {

    public R invoke(char value1, char value2, P3 value3);
}
