/*
 * Consumes a float, a long and a byte for side effects; invoke returns nothing but may throw T.
 */
package fluff.functions.gen._float._long._byte;

@FunctionalInterface
public interface TVoidFunc3FloatLongByte<T extends Throwable> {

	void invoke(float f, long l, byte value) throws T;
}
