/*
 * Lambda target that takes an int, a long and a boolean and yields a char.
 */
package fluff.functions.gen._int._long._boolean;

@FunctionalInterface
public interface CharFunc3IntLongBoolean {
	char invoke(int first, long second, boolean third);
}
