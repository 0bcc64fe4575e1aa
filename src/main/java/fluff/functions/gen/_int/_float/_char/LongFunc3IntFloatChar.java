/*
 * Lambda target that maps an int, a float and a char to a long.
 */
package fluff.functions.gen._int._float._char;

@FunctionalInterface
public interface LongFunc3IntFloatChar {
    long invoke(int first, float second, char third);
}
