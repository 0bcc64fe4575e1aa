/*
 * Lambda target that takes an int, a long and a boolean and yields an int.
 */
package fluff.functions.gen._int._long._boolean;

@FunctionalInterface
public interface IntFunc3IntLongBoolean {
	int invoke(int first, long second, boolean third);
}
