/*
 * Generic R result from two doubles and a boolean, with invoke declared to throw T.
 */
package fluff.functions.gen._double._double._boolean;

@FunctionalInterface
public interface TFunc3DoubleDoubleBoolean<R, T extends Throwable>{
    R invoke(double arg1, double arg2, boolean arg3) throws T;
}
