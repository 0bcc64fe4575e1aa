/*
 * Lambda target that tests an int, a float and a double and returns a boolean, with no boxing.
 */
package fluff.functions.gen._int._float._double;

@FunctionalInterface
public interface BooleanFunc3IntFloatDouble {
    boolean invoke(int first, float second, double third);
}
