/*
 * Function from an int, a float and a byte to R whose invoke may throw T.
 */
package fluff.functions.gen._int._float._byte;

@FunctionalInterface
public interface TFunc3IntFloatByte<R, T extends Throwable> {
    R invoke(int first, float second, byte third) throws T;
}
