/*
 * Action on a double, a float and a byte that returns nothing and declares no checked exceptions.
 */
package fluff.functions.gen._double._float._byte;

@FunctionalInterface
public interface VoidFunc3DoubleFloatByte{
void invoke(double arg1, float arg2, byte arg3);
}
