/*
 * Computes a char from a float, a long and a byte, with the checked exception type T declared on
 * invoke.
 */
package fluff.functions.gen._float._long._byte;

@FunctionalInterface
public interface TCharFunc3FloatLongByte<T extends Throwable> {

	char invoke(float f, long l, byte value) throws T;
}
