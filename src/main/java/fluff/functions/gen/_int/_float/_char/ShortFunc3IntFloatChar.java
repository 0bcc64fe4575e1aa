/*
 * Lambda target that maps an int, a float and a char to a short.
 */
package fluff.functions.gen._int._float._char;

@FunctionalInterface
public interface ShortFunc3IntFloatChar {
    short invoke(int first, float second, char third);
}
