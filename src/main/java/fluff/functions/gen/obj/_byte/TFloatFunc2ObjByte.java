/*
 * Object and byte to float function whose invoke may throw the checked type T.
 */
package fluff.functions.gen.obj._byte;

@FunctionalInterface
public interface TFloatFunc2ObjByte<P1, T extends Throwable> {

    float invoke(P1 p1, byte p2) throws T;
}
