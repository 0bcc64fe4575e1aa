/*
 * Lambda target taking a char, boolean and short, returning a primitive float.
 */
package fluff.functions.gen._char._boolean._short;

@FunctionalInterface
public interface FloatFunc3CharBooleanShort {
    float invoke(char p1, boolean p2, short p3);
}
