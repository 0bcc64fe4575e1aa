/*
 * Boolean test on a float, double and int that may throw T.
 */
package fluff.functions.gen._float._double._int;

@FunctionalInterface
public interface TBooleanFunc3FloatDoubleInt<T extends Throwable> {
    boolean invoke(float f, double d, int i) throws T;
}
