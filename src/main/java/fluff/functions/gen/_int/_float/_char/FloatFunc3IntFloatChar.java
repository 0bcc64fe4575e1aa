/*
 * Lambda target that maps an int, a float and a char to a float.
 */
package fluff.functions.gen._int._float._char;

@FunctionalInterface
public interface FloatFunc3IntFloatChar {
    float invoke(int first, float second, char third);
}
