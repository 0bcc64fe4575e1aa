/*
 * Result of type R from short, int and P3 arguments; the type parameters are ordered R, then P3,
 * then T.
 */
package fluff.functions.gen._short._int.obj;

@FunctionalInterface
public interface TFunc3ShortIntObj<R, P3, T extends Throwable> {
    R invoke(short t, int u, P3 v) throws T;
}
