/*
 * Callback on char, double and P3 returning R, whose invoke may throw T; type parameters are
 * ordered R, P3, T.
 */
package fluff.functions.gen._char._double.obj;

@FunctionalInterface
public interface TFunc3CharDoubleObj<R, P3, T extends Throwable> {
    R invoke(char first, double second, P3 third) throws T;
}
