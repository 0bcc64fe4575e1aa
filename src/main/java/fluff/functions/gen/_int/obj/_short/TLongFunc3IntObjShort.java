/*
 * Maps an int, a P2 object and a short to a long; invoke may throw the caller-chosen Throwable
 * type T.
 */
package fluff.functions.gen._int.obj._short;

@FunctionalInterface
public interface TLongFunc3IntObjShort<P2, T extends Throwable> {
    long invoke(int t, P2 p2, short s) throws T;
}
