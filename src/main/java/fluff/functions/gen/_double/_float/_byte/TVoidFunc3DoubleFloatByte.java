/*
 * Action on a double, float and byte that returns nothing and may throw T, checked or not.
 */
package fluff.functions.gen._double._float._byte;

@FunctionalInterface
public interface TVoidFunc3DoubleFloatByte<T extends Throwable>{
void invoke(double arg1, float arg2, byte arg3) throws T;
}
