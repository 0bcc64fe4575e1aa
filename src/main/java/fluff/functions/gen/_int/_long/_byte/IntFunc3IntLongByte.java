/*
 * Lambda target that takes an int, a long and a byte and yields an int.
 */
package fluff.functions.gen._int._long._byte;

@FunctionalInterface
public interface IntFunc3IntLongByte {
	int invoke(int first, long second, byte third);
}
