/*
 * Functional interface consuming a P1, boolean and byte, returning nothing.
 */
package fluff.functions.gen.obj._boolean._byte;

@FunctionalInterface
public interface VoidFunc3ObjBooleanByte<P1> {
    void invoke(P1 obj, boolean flag, byte value);

}
