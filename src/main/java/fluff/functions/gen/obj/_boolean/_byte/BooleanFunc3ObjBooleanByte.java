/*
 * Functional interface taking a P1, boolean and byte, returning a boolean.
 */
package fluff.functions.gen.obj._boolean._byte;

@FunctionalInterface
public interface BooleanFunc3ObjBooleanByte<P1> {
    boolean invoke(P1 obj, boolean flag, byte value);

}
