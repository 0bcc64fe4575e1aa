/*
 * Lambda target that maps an int, a float and a byte to an object of caller-chosen type R.
 */
package fluff.functions.gen._int._float._byte;

@FunctionalInterface
public interface Func3IntFloatByte<R> {
    R invoke(int first, float second, byte third);
}
