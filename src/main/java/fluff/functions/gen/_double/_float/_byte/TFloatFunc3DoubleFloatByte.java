/*
 * Float-returning function of a double, float and byte whose body may throw T, checked or not.
 */
package fluff.functions.gen._double._float._byte;

@FunctionalInterface
public interface TFloatFunc3DoubleFloatByte<T extends Throwable>{
float invoke(double arg1, float arg2, byte arg3) throws T;
}
