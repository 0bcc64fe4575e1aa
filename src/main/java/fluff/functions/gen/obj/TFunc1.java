/*
 * Maps one P1 object to an R result; invoke may throw the declared type T.
 */
package fluff.functions.gen.obj;

@FunctionalInterface
public interface TFunc1<R, P1, T extends Throwable> {
    R invoke(P1 p1) throws T;
}
