/*
 * Functional interface taking a P1, boolean and byte, returning a float.
 */
package fluff.functions.gen.obj._boolean._byte;

@FunctionalInterface
public interface FloatFunc3ObjBooleanByte<P1> {
    float invoke(P1 obj, boolean flag, byte value);

}
