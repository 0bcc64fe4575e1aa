/*
 * Function from an int, a float and a double to R whose invoke may throw T.
 */
package fluff.functions.gen._int._float._double;

@FunctionalInterface
public interface TFunc3IntFloatDouble<R, T extends Throwable> {
    R invoke(int first, float second, double third) throws T;
}
