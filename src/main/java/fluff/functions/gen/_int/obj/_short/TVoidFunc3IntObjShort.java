/*
 * Consumes an int, a P2 object and a short with no result; invoke may throw Throwable type T.
 */
package fluff.functions.gen._int.obj._short;

@FunctionalInterface
public interface TVoidFunc3IntObjShort<P2, T extends Throwable> {
    void invoke(int t, P2 p2, short s) throws T;
}
