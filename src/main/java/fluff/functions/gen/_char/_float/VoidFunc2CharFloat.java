/*
 * Lambda target that consumes a char and a float and returns nothing.
 */
package fluff.functions.gen._char._float;

@FunctionalInterface
public interface VoidFunc2CharFloat {

	void invoke(char arg1, float arg2);
}
