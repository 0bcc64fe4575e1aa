/*
 * Lambda target that takes an int and a long and yields a primitive char.
 */
package fluff.functions.gen._int._long;

@FunctionalInterface
public interface CharFunc2IntLong {
	char invoke(int first, long second);
}
