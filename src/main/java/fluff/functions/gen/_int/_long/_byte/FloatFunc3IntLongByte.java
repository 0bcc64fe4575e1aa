/*
 * Lambda target that takes an int, a long and a byte and yields a float.
 */
package fluff.functions.gen._int._long._byte;

@FunctionalInterface
public interface FloatFunc3IntLongByte {
	float invoke(int first, long second, byte third);
}
