/*
 * Boolean test on an int, a float and a byte that may throw T, which callers must catch or
 * declare.
 */
package fluff.functions.gen._int._float._byte;

@FunctionalInterface
public interface TBooleanFunc3IntFloatByte<T extends Throwable> {
    boolean invoke(int first, float second, byte third) throws T;
}
