/*
 * Boolean-returning object, byte, object function whose invoke may throw the checked type T, so
 * callers must handle or declare T.
 */
package fluff.functions.gen.obj._byte.obj;

@FunctionalInterface
public interface TBooleanFunc3ObjByteObj<P1, P3, T extends Throwable> {
    boolean invoke(P1 p1, byte p2, P3 p3) throws T;
}
