/*
 * Action on an int, a float and a byte that returns nothing, run for its side effects.
 */
package fluff.functions.gen._int._float._byte;

@FunctionalInterface
public interface VoidFunc3IntFloatByte {
    void invoke(int first, float second, byte third);
}
