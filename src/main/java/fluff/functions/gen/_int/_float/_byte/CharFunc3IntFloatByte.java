/*
 * Lambda target that maps an int, a float and a byte to a char value.
 */
package fluff.functions.gen._int._float._byte;

@FunctionalInterface
public interface CharFunc3IntFloatByte {
    char invoke(int first, float second, byte third);
}
