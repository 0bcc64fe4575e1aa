/*
 * Boolean result from a float, an int and a double; invoke may throw the checked type T.
 */
package fluff.functions.gen._float._int._double;

@FunctionalInterface
public interface TBooleanFunc3FloatIntDouble<T extends Throwable> {
    boolean invoke(float first, int second, double third) throws T;
}
