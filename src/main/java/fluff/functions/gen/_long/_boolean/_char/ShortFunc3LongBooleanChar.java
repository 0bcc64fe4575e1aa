/*
 * Lambda target taking a long, boolean and char, returning a short.
 */
package fluff.functions.gen._long._boolean._char;

@FunctionalInterface
public interface ShortFunc3LongBooleanChar {

	short invoke(long first, boolean flag, char c);

}
