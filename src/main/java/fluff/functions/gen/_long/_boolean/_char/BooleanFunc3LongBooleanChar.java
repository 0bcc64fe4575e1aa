/*
 * Lambda target taking a long, boolean and char, returning a boolean.
 */
package fluff.functions.gen._long._boolean._char;

@FunctionalInterface
public interface BooleanFunc3LongBooleanChar {

	boolean invoke(long first, boolean flag, char c);

}
