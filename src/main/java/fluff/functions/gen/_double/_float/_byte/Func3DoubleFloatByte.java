/*
 * Lambda target that takes a double, a float and a byte and returns a value of type R.
 */
package fluff.functions.gen._double._float._byte;

@FunctionalInterface
public interface Func3DoubleFloatByte<R>{
R invoke(double arg1, float arg2, byte arg3);
}
