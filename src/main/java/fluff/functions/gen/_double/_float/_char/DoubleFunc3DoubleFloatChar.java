/*
 * Lambda target that takes a double, a float and a char and returns a double.
 */
package fluff.functions.gen._double._float._char;

@FunctionalInterface
public interface DoubleFunc3DoubleFloatChar{
double invoke(double arg1, float arg2, char arg3);
}
