/*
 * Action on an int, a float and a char that returns nothing, run for its side effects.
 */
package fluff.functions.gen._int._float._char;

@FunctionalInterface
public interface VoidFunc3IntFloatChar {
    void invoke(int first, float second, char third);
}
