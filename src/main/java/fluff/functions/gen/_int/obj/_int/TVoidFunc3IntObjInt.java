/*
 * Consumes an int, a P2 object and an int with no result; invoke may throw Throwable type T.
 */
package fluff.functions.gen._int.obj._int;

@FunctionalInterface
public interface TVoidFunc3IntObjInt<P2, T extends Throwable> {
    void invoke(int t, P2 p2, int i2) throws T;
}
