/*
 * Object and byte to double function whose invoke may throw the checked type T.
 */
package fluff.functions.gen.obj._byte;

@FunctionalInterface
public interface TDoubleFunc2ObjByte<P1, T extends Throwable> {

    double invoke(P1 p1, byte p2) throws T;
}
