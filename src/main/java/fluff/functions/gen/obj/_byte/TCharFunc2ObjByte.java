/*
 * Object and byte to char function whose invoke may throw the checked type T.
 */
package fluff.functions.gen.obj._byte;

@FunctionalInterface
public interface TCharFunc2ObjByte<P1, T extends Throwable> {

    char invoke(P1 p1, byte p2) throws T;
}
