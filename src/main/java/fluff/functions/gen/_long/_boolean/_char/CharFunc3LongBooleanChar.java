/*
 * Lambda target taking a long, boolean and char, returning a char.
 */
package fluff.functions.gen._long._boolean._char;

@FunctionalInterface
public interface CharFunc3LongBooleanChar {

	char invoke(long first, boolean flag, char c);

}
