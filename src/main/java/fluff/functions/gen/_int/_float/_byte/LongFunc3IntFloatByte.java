/*
 * Lambda target that maps an int, a float and a byte to a long.
 */
package fluff.functions.gen._int._float._byte;

@FunctionalInterface
public interface LongFunc3IntFloatByte {
    long invoke(int first, float second, byte third);
}
