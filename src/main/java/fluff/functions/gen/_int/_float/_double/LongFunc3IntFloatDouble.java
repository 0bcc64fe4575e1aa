/*
 * Lambda target that maps an int, a float and a double to a long.
 */
package fluff.functions.gen._int._float._double;

@FunctionalInterface
public interface LongFunc3IntFloatDouble {
    long invoke(int first, float second, double third);
}
