/*
 * Lambda target that takes an int, a long and a boolean and yields a byte.
 */
package fluff.functions.gen._int._long._boolean;

@FunctionalInterface
public interface ByteFunc3IntLongBoolean {
	byte invoke(int first, long second, boolean third);
}
