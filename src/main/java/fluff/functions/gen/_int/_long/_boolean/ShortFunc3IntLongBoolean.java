/*
 * Lambda target that takes an int, a long and a boolean and yields a short.
 */
package fluff.functions.gen._int._long._boolean;

@FunctionalInterface
public interface ShortFunc3IntLongBoolean {
	short invoke(int first, long second, boolean third);
}
