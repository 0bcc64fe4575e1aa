/*
 * Lambda target that maps an int, a float and a byte to an int.
 */
package fluff.functions.gen._int._float._byte;

@FunctionalInterface
public interface IntFunc3IntFloatByte {
    int invoke(int first, float second, byte third);
}
