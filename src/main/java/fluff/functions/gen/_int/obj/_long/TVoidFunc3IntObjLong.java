/*
 * Consumes an int, a P2 object and a long with no result; invoke may throw Throwable type T.
 */
package fluff.functions.gen._int.obj._long;

@FunctionalInterface
public interface TVoidFunc3IntObjLong<P2, T extends Throwable> {
    void invoke(int t, P2 p2, long l) throws T;
}
