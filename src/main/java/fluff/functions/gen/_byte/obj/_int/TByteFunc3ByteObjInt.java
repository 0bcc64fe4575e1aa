/*
 * Byte-returning byte, P2, int function whose invoke declares throws T, so callers must handle T.
 */
package fluff.functions.gen._byte.obj._int;

@FunctionalInterface
public interface TByteFunc3ByteObjInt<P2, T extends Throwable> {

    byte invoke(byte value1, P2 value2, int value3) throws T;
}
