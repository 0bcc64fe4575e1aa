/*
 * Maps an int, a P2 object and a long to a float; invoke may throw the caller-chosen Throwable
 * type T.
 */
package fluff.functions.gen._int.obj._long;

@FunctionalInterface
public interface TFloatFunc3IntObjLong<P2, T extends Throwable> {
    float invoke(int t, P2 p2, long l) throws T;
}
