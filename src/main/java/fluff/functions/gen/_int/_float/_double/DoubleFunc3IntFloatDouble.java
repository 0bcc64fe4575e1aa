/*
 * Lambda target that maps an int, a float and a double to a double.
 */
package fluff.functions.gen._int._float._double;

@FunctionalInterface
public interface DoubleFunc3IntFloatDouble {
    double invoke(int first, float second, double third);
}
