/*
 * Lambda target that maps a char and a float to a float.
 */
package fluff.functions.gen._char._float;

@FunctionalInterface
public interface FloatFunc2CharFloat {

	float invoke(char arg1, float arg2);
}
