/*
 * Boolean test on a float, double and short that may throw T.
 */
package fluff.functions.gen._float._double._short;

@FunctionalInterface
public interface TBooleanFunc3FloatDoubleShort<T extends Throwable> {
    boolean invoke(float f, double d, short s) throws T;
}
