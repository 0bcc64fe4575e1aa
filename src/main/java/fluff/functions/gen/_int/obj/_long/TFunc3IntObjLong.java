/*
 * Maps an int, a P2 object and a long to an R; invoke may throw the caller-chosen Throwable type
 * T.
 */
package fluff.functions.gen._int.obj._long;

@FunctionalInterface
public interface TFunc3IntObjLong<R, P2, T extends Throwable> {
    R invoke(int t, P2 p2, long l) throws T;
}
