/*
 * Lambda target that takes an int and a long and yields a primitive byte.
 */
package fluff.functions.gen._int._long;

@FunctionalInterface
public interface ByteFunc2IntLong {
	byte invoke(int first, long second);
}
