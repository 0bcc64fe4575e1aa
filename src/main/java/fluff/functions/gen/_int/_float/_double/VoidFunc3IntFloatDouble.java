/*
 * Action on an int, a float and a double that returns nothing, run for its side effects.
 */
package fluff.functions.gen._int._float._double;

@FunctionalInterface
public interface VoidFunc3IntFloatDouble {
    void invoke(int first, float second, double third);
}
