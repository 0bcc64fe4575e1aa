/*
 * Boolean test on an int, a float and a double that may throw T, which callers must catch or
 * declare.
 */
package fluff.functions.gen._int._float._double;

@FunctionalInterface
public interface TBooleanFunc3IntFloatDouble<T extends Throwable> {
    boolean invoke(int first, float second, double third) throws T;
}
