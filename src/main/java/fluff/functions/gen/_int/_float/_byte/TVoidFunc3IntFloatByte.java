/*
 * Action on an int, a float and a byte that returns nothing and may throw T.
 */
package fluff.functions.gen._int._float._byte;

@FunctionalInterface
public interface TVoidFunc3IntFloatByte<T extends Throwable> {
    void invoke(int first, float second, byte third) throws T;
}
