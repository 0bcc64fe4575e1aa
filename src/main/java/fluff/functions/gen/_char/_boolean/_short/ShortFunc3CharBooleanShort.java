/*
 * Lambda target taking a char, boolean and short, returning a primitive short.
 */
package fluff.functions.gen._char._boolean._short;

@FunctionalInterface
public interface ShortFunc3CharBooleanShort {
    short invoke(char p1, boolean p2, short p3);
}
