/*
 * Functional interface taking a P1, boolean and byte, returning a char.
 */
package fluff.functions.gen.obj._boolean._byte;

@FunctionalInterface
public interface CharFunc3ObjBooleanByte<P1> {
    char invoke(P1 obj, boolean flag, byte value);

}
