/*
 * Consumes two doubles and a boolean for side effects, returning nothing and possibly throwing T.
 */
package fluff.functions.gen._double._double._boolean;

@FunctionalInterface
public interface TVoidFunc3DoubleDoubleBoolean<T extends Throwable>{
    void invoke(double arg1, double arg2, boolean arg3) throws T;
}
