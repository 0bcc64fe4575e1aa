/*
 * Lambda target that tests an int, a float and a char and returns a boolean, with no boxing.
 */
package fluff.functions.gen._int._float._char;

@FunctionalInterface
public interface BooleanFunc3IntFloatChar {
    boolean invoke(int first, float second, char third);
}
