/*
 * Float-returning function of an int, a float and a double whose invoke may throw T.
 */
package fluff.functions.gen._int._float._double;

@FunctionalInterface
public interface TFloatFunc3IntFloatDouble<T extends Throwable> {
    float invoke(int first, float second, double third) throws T;
}
