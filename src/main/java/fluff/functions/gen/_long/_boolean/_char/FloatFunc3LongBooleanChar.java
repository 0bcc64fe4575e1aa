/*
 * Lambda target taking a long, boolean and char, returning a float.
 */
package fluff.functions.gen._long._boolean._char;

@FunctionalInterface
public interface FloatFunc3LongBooleanChar {

	float invoke(long first, boolean flag, char c);

}
