/*
 * Lambda target that maps a char and a float to an int.
 */
package fluff.functions.gen._char._float;

@FunctionalInterface
public interface IntFunc2CharFloat {

	int invoke(char arg1, float arg2);
}
