/*
 * Maps an int, a P2 object and a short to a char; invoke may throw the caller-chosen Throwable
 * type T.
 */
package fluff.functions.gen._int.obj._short;

@FunctionalInterface
public interface TCharFunc3IntObjShort<P2, T extends Throwable> {
    char invoke(int t, P2 p2, short s) throws T;
}
