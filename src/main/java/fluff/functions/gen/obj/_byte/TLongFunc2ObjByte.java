/*
 * Object and byte to long function whose invoke may throw the checked type T.
 */
package fluff.functions.gen.obj._byte;

@FunctionalInterface
public interface TLongFunc2ObjByte<P1, T extends Throwable> {

    long invoke(P1 p1, byte p2) throws T;
}
