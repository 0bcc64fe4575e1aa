/*
 * Lambda target that maps a char and a float to a long.
 */
package fluff.functions.gen._char._float;

@FunctionalInterface
public interface LongFunc2CharFloat {

	long invoke(char arg1, float arg2);
}
