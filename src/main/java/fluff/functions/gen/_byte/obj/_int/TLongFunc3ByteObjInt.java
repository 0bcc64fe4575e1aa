/*
 * Long-returning byte, P2, int function whose invoke may throw the checked exception type T.
 */
package fluff.functions.gen._byte.obj._int;

@FunctionalInterface
public interface TLongFunc3ByteObjInt<P2, T extends Throwable> {

    long invoke(byte value1, P2 value2, int value3) throws T;
}
