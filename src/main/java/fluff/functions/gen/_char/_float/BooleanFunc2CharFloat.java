/*
 * Lambda target that maps a char and a float to a boolean.
 */
package fluff.functions.gen._char._float;

@FunctionalInterface
public interface BooleanFunc2CharFloat {

	boolean invoke(char arg1, float arg2);
}
