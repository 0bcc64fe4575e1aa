/*
 * Lambda target that maps an int, a float and a double to a float.
 */
package fluff.functions.gen._int._float._double;

@FunctionalInterface
public interface FloatFunc3IntFloatDouble {
    float invoke(int first, float second, double third);
}
