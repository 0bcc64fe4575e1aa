/*
 * Maps an int, a P2 object and a long to an int; invoke may throw the caller-chosen Throwable type
 * T.
 */
package fluff.functions.gen._int.obj._long;

@FunctionalInterface
public interface TIntFunc3IntObjLong<P2, T extends Throwable> {
    int invoke(int t, P2 p2, long l) throws T;
}
