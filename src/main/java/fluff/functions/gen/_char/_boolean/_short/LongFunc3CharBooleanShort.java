/*
 * Lambda target taking a char, boolean and short, returning a primitive long.
 */
package fluff.functions.gen._char._boolean._short;

@FunctionalInterface
public interface LongFunc3CharBooleanShort {
    long invoke(char p1, boolean p2, short p3);
}
