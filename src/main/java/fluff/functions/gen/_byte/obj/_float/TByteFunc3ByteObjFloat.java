/*
 * Byte-returning byte, P2, float function whose invoke declares throws T, so callers must handle
 * T.
 */
package fluff.functions.gen._byte.obj._float;

@FunctionalInterface
public interface TByteFunc3ByteObjFloat<P2, T extends Throwable> {

    byte invoke(byte value1, P2 value2, float value3) throws T;
}
