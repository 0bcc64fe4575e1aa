/*
 * Int-and-long callback that runs only for its side effects and returns nothing.
 */
package fluff.functions.gen._int._long;

@FunctionalInterface
public interface VoidFunc2IntLong {
	void invoke(int first, long second);
}
