/*
 * Lambda target taking a long, boolean and char, returning an int.
 */
package fluff.functions.gen._long._boolean._char;

@FunctionalInterface
public interface IntFunc3LongBooleanChar {

	int invoke(long first, boolean flag, char c);

}
