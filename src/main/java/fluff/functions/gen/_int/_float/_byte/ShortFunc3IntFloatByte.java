/*
 * Lambda target that maps an int, a float and a byte to a short.
 */
package fluff.functions.gen._int._float._byte;

@FunctionalInterface
public interface ShortFunc3IntFloatByte {
    short invoke(int first, float second, byte third);
}
