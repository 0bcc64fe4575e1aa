/*
 * Lambda target taking a char, boolean and short, returning a primitive int.
 */
package fluff.functions.gen._char._boolean._short;

@FunctionalInterface
public interface IntFunc3CharBooleanShort {
    int invoke(char p1, boolean p2, short p3);
}
