/*
 * Object and byte to int function whose invoke may throw the checked type T.
 */
package fluff.functions.gen.obj._byte;

@FunctionalInterface
public interface TIntFunc2ObjByte<P1, T extends Throwable> {

    int invoke(P1 p1, byte p2) throws T;
}
