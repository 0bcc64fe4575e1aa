/*
 * Action on an int, a float and a double that returns nothing and may throw T.
 */
package fluff.functions.gen._int._float._double;

@FunctionalInterface
public interface TVoidFunc3IntFloatDouble<T extends Throwable> {
    void invoke(int first, float second, double third) throws T;
}
