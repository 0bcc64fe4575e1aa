/*
 * Consumes a float, a long and a byte for side effects, returning nothing and declaring no checked
 * exceptions.
 */
package fluff.functions.gen._float._long._byte;

@FunctionalInterface
public interface VoidFunc3FloatLongByte {

	void invoke(float f, long l, byte value);
}
