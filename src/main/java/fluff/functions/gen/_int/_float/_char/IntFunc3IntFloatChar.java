/*
 * Lambda target that maps an int, a float and a char to an int.
 */
package fluff.functions.gen._int._float._char;

@FunctionalInterface
public interface IntFunc3IntFloatChar {
    int invoke(int first, float second, char third);
}
