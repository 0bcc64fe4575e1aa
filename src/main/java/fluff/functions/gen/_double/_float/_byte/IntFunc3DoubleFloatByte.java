/*
 * Lambda target that takes a double, a float and a byte and returns an int.
 */
package fluff.functions.gen._double._float._byte;

@FunctionalInterface
public interface IntFunc3DoubleFloatByte{
int invoke(double arg1, float arg2, byte arg3);
}
