/*
 * Lambda target that takes an int, a long and a byte and yields a short.
 */
package fluff.functions.gen._int._long._byte;

@FunctionalInterface
public interface ShortFunc3IntLongByte {
	short invoke(int first, long second, byte third);
}
