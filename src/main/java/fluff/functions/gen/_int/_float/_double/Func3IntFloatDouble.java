/*
 * Lambda target that maps an int, a float and a double to an object of caller-chosen type R.
 */
package fluff.functions.gen._int._float._double;

@FunctionalInterface
public interface Func3IntFloatDouble<R> {
    R invoke(int first, float second, double third);
}
