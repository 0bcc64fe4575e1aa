/*
 * Lambda target that maps an int, a float and a double to a char.
 */
package fluff.functions.gen._int._float._double;

@FunctionalInterface
public interface CharFunc3IntFloatDouble {
    char invoke(int first, float second, double third);
}
