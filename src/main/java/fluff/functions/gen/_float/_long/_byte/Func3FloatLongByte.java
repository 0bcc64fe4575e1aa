/*
 * Functional type mapping a float, a long and a byte to an object of type R, with the three
 * arguments unboxed.
 */
package fluff.functions.gen._float._long._byte;

@FunctionalInterface
public interface Func3FloatLongByte<R> {

	R invoke(float f, long l, byte value);
}
