/*
 * Int-returning function of an int, a float and a double whose invoke may throw T.
 */
package fluff.functions.gen._int._float._double;

@FunctionalInterface
public interface TIntFunc3IntFloatDouble<T extends Throwable> {
    int invoke(int first, float second, double third) throws T;
}
