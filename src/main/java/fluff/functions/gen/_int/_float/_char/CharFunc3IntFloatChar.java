/*
 * Lambda target that maps an int, a float and a char to a char.
 */
package fluff.functions.gen._int._float._char;

@FunctionalInterface
public interface CharFunc3IntFloatChar {
    char invoke(int first, float second, char third);
}
