/*
 * Lambda target that takes an int and a long and yields a primitive float.
 */
package fluff.functions.gen._int._long;

@FunctionalInterface
public interface FloatFunc2IntLong {
	float invoke(int first, long second);
}
