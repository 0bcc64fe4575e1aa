/*
 * Maps an int, a P2 object and a short to an R; invoke may throw the caller-chosen Throwable type
 * T.
 */
package fluff.functions.gen._int.obj._short;

@FunctionalInterface
public interface TFunc3IntObjShort<R, P2, T extends Throwable> {
    R invoke(int t, P2 p2, short s) throws T;
}
