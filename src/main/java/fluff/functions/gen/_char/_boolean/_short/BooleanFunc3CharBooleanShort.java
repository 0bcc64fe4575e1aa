/*
 * Lambda target taking a char, boolean and short, returning a primitive boolean.
 */
package fluff.functions.gen._char._boolean._short;

@FunctionalInterface
public interface BooleanFunc3CharBooleanShort {
    boolean invoke(char p1, boolean p2, short p3);
}
