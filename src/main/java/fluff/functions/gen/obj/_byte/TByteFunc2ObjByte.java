/*
 * Object and byte to byte function whose invoke may throw the checked type T.
 */
package fluff.functions.gen.obj._byte;

@FunctionalInterface
public interface TByteFunc2ObjByte<P1, T extends Throwable> {

    byte invoke(P1 p1, byte p2) throws T;
}
