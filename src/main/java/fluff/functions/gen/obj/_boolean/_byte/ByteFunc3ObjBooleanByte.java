/*
 * Functional interface taking a P1, boolean and byte, returning a byte.
 */
package fluff.functions.gen.obj._boolean._byte;

@FunctionalInterface
public interface ByteFunc3ObjBooleanByte<P1> {
    byte invoke(P1 obj, boolean flag, byte value);

}
