/*
 * Lambda target that tests an int, a float and a byte and returns a boolean, with no boxing.
 */
package fluff.functions.gen._int._float._byte;

@FunctionalInterface
public interface BooleanFunc3IntFloatByte {
    boolean invoke(int first, float second, byte third);
}
