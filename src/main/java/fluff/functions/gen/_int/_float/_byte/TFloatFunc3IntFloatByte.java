/*
 * Float-returning function of an int, a float and a byte whose invoke may throw T.
 */
package fluff.functions.gen._int._float._byte;

@FunctionalInterface
public interface TFloatFunc3IntFloatByte<T extends Throwable> {
    float invoke(int first, float second, byte third) throws T;
}
