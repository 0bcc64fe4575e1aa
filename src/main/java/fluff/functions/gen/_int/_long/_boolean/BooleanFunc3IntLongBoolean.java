/*
 * Lambda target that takes an int, a long and a boolean and yields a boolean.
 */
package fluff.functions.gen._int._long._boolean;

@FunctionalInterface
public interface BooleanFunc3IntLongBoolean {
	boolean invoke(int first, long second, boolean third);
}
