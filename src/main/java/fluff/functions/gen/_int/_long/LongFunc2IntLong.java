/*
 * Lambda target that takes an int and a long and yields a primitive long.
 */
package fluff.functions.gen._int._long;

@FunctionalInterface
public interface LongFunc2IntLong {
	long invoke(int first, long second);
}
