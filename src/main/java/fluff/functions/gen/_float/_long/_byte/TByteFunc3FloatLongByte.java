/*
 * Computes a byte from a float, a long and a byte; invoke may throw T, which callers must catch or
 * declare.
 */
package fluff.functions.gen._float._long._byte;

@FunctionalInterface
public interface TByteFunc3FloatLongByte<T extends Throwable> {

	byte invoke(float f, long l, byte value) throws T;
}
