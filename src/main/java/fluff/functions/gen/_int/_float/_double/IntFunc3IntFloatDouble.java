/*
 * Lambda target that maps an int, a float and a double to an int.
 */
package fluff.functions.gen._int._float._double;

@FunctionalInterface
public interface IntFunc3IntFloatDouble {
    int invoke(int first, float second, double third);
}
