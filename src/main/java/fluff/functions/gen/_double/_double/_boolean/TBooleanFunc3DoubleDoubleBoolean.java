/*
 * Boolean-returning variant whose invoke may throw the checked type T, so lambdas need no
 * wrapping.
 */
package fluff.functions.gen._double._double._boolean;

@FunctionalInterface
public interface TBooleanFunc3DoubleDoubleBoolean<T extends Throwable>{
    boolean invoke(double arg1, double arg2, boolean arg3) throws T;
}
