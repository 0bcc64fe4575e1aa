/*
 * Lambda target that maps a char and a float to a short.
 */
package fluff.functions.gen._char._float;

@FunctionalInterface
public interface ShortFunc2CharFloat {

	short invoke(char arg1, float arg2);
}
