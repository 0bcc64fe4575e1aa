/*
 * Int-returning form of the (double, double, boolean) function, allowed to throw T.
 */
package fluff.functions.gen._double._double._boolean;

@FunctionalInterface
public interface TIntFunc3DoubleDoubleBoolean<T extends Throwable>{
    int invoke(double arg1, double arg2, boolean arg3) throws T;
}
