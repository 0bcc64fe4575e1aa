/*
 * Lambda target that maps an int, a float and a double to a short.
 */
package fluff.functions.gen._int._float._double;

@FunctionalInterface
public interface ShortFunc3IntFloatDouble {
    short invoke(int first, float second, double third);
}
