/*
 * Lambda target that maps an int, a float and a char to a double.
 */
package fluff.functions.gen._int._float._char;

@FunctionalInterface
public interface DoubleFunc3IntFloatChar {
    double invoke(int first, float second, char third);
}
