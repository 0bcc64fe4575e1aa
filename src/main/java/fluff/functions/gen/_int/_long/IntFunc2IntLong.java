/*
 * Lambda target that takes an int and a long and yields a primitive int.
 */
package fluff.functions.gen._int._long;

@FunctionalInterface
public interface IntFunc2IntLong {
	int invoke(int first, long second);
}
