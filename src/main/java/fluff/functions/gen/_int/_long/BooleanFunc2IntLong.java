/*
 * Lambda target that takes an int and a long and yields a primitive boolean.
 */
package fluff.functions.gen._int._long;

@FunctionalInterface
public interface BooleanFunc2IntLong {
	boolean invoke(int first, long second);
}
