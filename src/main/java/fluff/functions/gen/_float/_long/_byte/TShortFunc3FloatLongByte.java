/*
 * Computes a short from a float, a long and a byte, with checked exception T allowed to escape
 * invoke.
 */
package fluff.functions.gen._float._long._byte;

@FunctionalInterface
public interface TShortFunc3FloatLongByte<T extends Throwable> {

	short invoke(float f, long l, byte value) throws T;
}
