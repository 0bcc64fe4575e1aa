/*
 * Functional interface taking a P1, boolean and byte, returning an int.
 */
package fluff.functions.gen.obj._boolean._byte;

@FunctionalInterface
public interface IntFunc3ObjBooleanByte<P1> {
    int invoke(P1 obj, boolean flag, byte value);

}
