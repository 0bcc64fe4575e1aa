/*
 * Boolean result from a float, an int and a float; invoke may throw the checked type T.
 */
package fluff.functions.gen._float._int._float;

@FunctionalInterface
public interface TBooleanFunc3FloatIntFloat<T extends Throwable> {
    boolean invoke(float first, int second, float third) throws T;
}
