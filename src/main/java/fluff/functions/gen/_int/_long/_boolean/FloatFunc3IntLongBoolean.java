/*
 * Lambda target that takes an int, a long and a boolean and yields a float.
 */
package fluff.functions.gen._int._long._boolean;

@FunctionalInterface
public interface FloatFunc3IntLongBoolean {
	float invoke(int first, long second, boolean third);
}
