/*
 * Object, byte, boolean to int function whose invoke may throw the checked type T.
 */
package fluff.functions.gen.obj._byte._boolean;

@FunctionalInterface
public interface TIntFunc3ObjByteBoolean<P1, T extends Throwable> {

    int invoke(P1 p1, byte p2, boolean p3) throws T;
}
