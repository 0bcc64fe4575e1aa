/*
 * Computes a long from a float, a long and a byte; callers of invoke must handle the exception
 * type T.
 */
package fluff.functions.gen._float._long._byte;

@FunctionalInterface
public interface TLongFunc3FloatLongByte<T extends Throwable> {

	long invoke(float f, long l, byte value) throws T;
}
