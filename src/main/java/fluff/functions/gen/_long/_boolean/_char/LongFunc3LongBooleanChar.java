/*
 * Lambda target taking a long, boolean and char, returning a long.
 */
package fluff.functions.gen._long._boolean._char;

@FunctionalInterface
public interface LongFunc3LongBooleanChar {

	long invoke(long first, boolean flag, char c);

}
