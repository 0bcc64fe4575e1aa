/*
 * Lambda target that takes an int, a long and a byte and yields a long.
 */
package fluff.functions.gen._int._long._byte;

@FunctionalInterface
public interface LongFunc3IntLongByte {
	long invoke(int first, long second, byte third);
}
