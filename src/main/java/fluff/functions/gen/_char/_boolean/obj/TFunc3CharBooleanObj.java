/*
 * Char, boolean, P3 function returning R, whose invoke may throw the declared type T.
 */
package fluff.functions.gen._char._boolean.obj;

@FunctionalInterface
public interface TFunc3CharBooleanObj<R, P3, T extends Throwable> {
    R invoke(char p1, boolean p2, P3 p3) throws T;
}
