/*
 * Boolean test over a float, a long and a byte, all passed as primitives to a single abstract
 * method.
 */
package fluff.functions.gen._float._long._byte;

@FunctionalInterface
public interface BooleanFunc3FloatLongByte {

	boolean invoke(float f, long l, byte value);
}
