/*
 * Lambda target that maps an int, a float and a byte to a float.
 */
package fluff.functions.gen._int._float._byte;

@FunctionalInterface
public interface FloatFunc3IntFloatByte {
    float invoke(int first, float second, byte third);
}
