/*
 * Lambda target that takes an int, a long and a byte and yields a char.
 */
package fluff.functions.gen._int._long._byte;

@FunctionalInterface
public interface CharFunc3IntLongByte {
	char invoke(int first, long second, byte third);
}
