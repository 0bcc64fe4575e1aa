/*
 * Takes a P1, boolean and byte, returns a byte, may throw T.
 */
package fluff.functions.gen.obj._boolean._byte;

@FunctionalInterface
public interface TByteFunc3ObjBooleanByte<P1, T extends Throwable> {
    byte invoke(P1 obj, boolean flag, byte value) throws T;

}
