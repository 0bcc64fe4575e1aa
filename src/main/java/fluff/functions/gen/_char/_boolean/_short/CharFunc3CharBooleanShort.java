/*
 * Lambda target taking a char, boolean and short, returning a char.
 */
package fluff.functions.gen._char._boolean._short;

@FunctionalInterface
public interface CharFunc3CharBooleanShort {
    char invoke(char p1, boolean p2, short p3);
}
