/*
 * Maps an int, a P2 object and an int to a float; invoke may throw the caller-chosen Throwable
 * type T.
 */
package fluff.functions.gen._int.obj._int;

@FunctionalInterface
public interface TFloatFunc3IntObjInt<P2, T extends Throwable> {
    float invoke(int t, P2 p2, int i2) throws T;
}
