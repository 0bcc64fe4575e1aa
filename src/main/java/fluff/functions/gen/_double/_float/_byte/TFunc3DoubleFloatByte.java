/*
 * Function of a double, float and byte returning R, whose body may throw T, checked or not.
 */
package fluff.functions.gen._double._float._byte;

@FunctionalInterface
public interface TFunc3DoubleFloatByte<R, T extends Throwable>{
R invoke(double arg1, float arg2, byte arg3) throws T;
}
