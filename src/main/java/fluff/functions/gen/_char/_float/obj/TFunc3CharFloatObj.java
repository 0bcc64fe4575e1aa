/*
 * Maps char, float and P3 to an R, and callers must handle the checked type T.
 */
package fluff.functions.gen._char._float.obj;

@FunctionalInterface
public interface TFunc3CharFloatObj<R, P3, T extends Throwable> {
    R invoke(char p1, float p2, P3 p3) throws T;
}
