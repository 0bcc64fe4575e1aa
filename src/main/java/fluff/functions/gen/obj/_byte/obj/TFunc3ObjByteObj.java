/*
 * Object, byte, object function with caller-chosen result R whose invoke may throw the checked
 * type T.
 */
package fluff.functions.gen.obj._byte.obj;

@FunctionalInterface
public interface TFunc3ObjByteObj<R, P1, P3, T extends Throwable> {
    R invoke(P1 p1, byte p2, P3 p3) throws T;
}
