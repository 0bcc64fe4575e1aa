/*
 * Object and byte to boolean function whose invoke may throw the checked type T.
 */
package fluff.functions.gen.obj._byte;

@FunctionalInterface
public interface TBooleanFunc2ObjByte<P1, T extends Throwable> {

    boolean invoke(P1 p1, byte p2) throws T;
}
