/*
 * Lambda target that takes an int, a long and a byte and yields a boolean.
 */
package fluff.functions.gen._int._long._byte;

@FunctionalInterface
public interface BooleanFunc3IntLongByte {
	boolean invoke(int first, long second, byte third);
}
