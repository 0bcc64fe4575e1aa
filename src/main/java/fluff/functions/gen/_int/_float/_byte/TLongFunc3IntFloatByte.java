/*
 * Long-returning function of an int, a float and a byte whose invoke may throw T.
 */
package fluff.functions.gen._int._float._byte;

@FunctionalInterface
public interface TLongFunc3IntFloatByte<T extends Throwable> {
    long invoke(int first, float second, byte third) throws T;
}
