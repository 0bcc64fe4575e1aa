/*
 * Int, long and boolean callback that runs only for its side effects and returns nothing.
 */
package fluff.functions.gen._int._long._boolean;

@FunctionalInterface
public interface VoidFunc3IntLongBoolean {
	void invoke(int first, long second, boolean third);
}
