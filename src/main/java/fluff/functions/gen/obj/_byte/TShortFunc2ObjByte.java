/*
 * Object and byte to short function whose invoke may throw the checked type T.
 */
package fluff.functions.gen.obj._byte;

@FunctionalInterface
public interface TShortFunc2ObjByte<P1, T extends Throwable> {

    short invoke(P1 p1, byte p2) throws T;
}
