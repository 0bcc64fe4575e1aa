/*
 * Object, byte, boolean to R function whose invoke may throw the checked type T.
 */
package fluff.functions.gen.obj._byte._boolean;

@FunctionalInterface
public interface TFunc3ObjByteBoolean<R, P1, T extends Throwable> {

    R invoke(P1 p1, byte p2, boolean p3) throws T;
}
