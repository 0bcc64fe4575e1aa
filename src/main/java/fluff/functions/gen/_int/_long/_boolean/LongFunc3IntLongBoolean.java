/*
 * Lambda target that takes an int, a long and a boolean and yields a long.
 */
package fluff.functions.gen._int._long._boolean;

@FunctionalInterface
public interface LongFunc3IntLongBoolean {
	long invoke(int first, long second, boolean third);
}
