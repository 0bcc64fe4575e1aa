/*
 * Lambda target taking a char, boolean and a P3 object, returning an R.
 */
package fluff.functions.gen._char._boolean.obj;

@FunctionalInterface
public interface Func3CharBooleanObj<R, P3> {
    R invoke(char p1, boolean p2, P3 p3);
}
