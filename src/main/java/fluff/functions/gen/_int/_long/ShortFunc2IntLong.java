/*
 * Lambda target that takes an int and a long and yields a primitive short.
 */
package fluff.functions.gen._int._long;

@FunctionalInterface
public interface ShortFunc2IntLong {
	short invoke(int first, long second);
}
