/*
 * Maps an int, a P2 object and an int to a byte; invoke may throw the caller-chosen Throwable type
 * T.
 */
package fluff.functions.gen._int.obj._int;

@FunctionalInterface
public interface TByteFunc3IntObjInt<P2, T extends Throwable> {
    byte invoke(int t, P2 p2, int i2) throws T;
}
