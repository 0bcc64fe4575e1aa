/*
 * Lambda target that maps a char and a float to a char.
 */
package fluff.functions.gen._char._float;

@FunctionalInterface
public interface CharFunc2CharFloat {

	char invoke(char arg1, float arg2);
}
