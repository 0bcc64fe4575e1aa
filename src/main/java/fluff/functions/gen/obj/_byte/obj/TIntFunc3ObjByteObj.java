/*
 * Int-returning object, byte, object function; invoke may throw the checked exception type T.
 */
package fluff.functions.gen.obj._byte.obj;

@FunctionalInterface
public interface TIntFunc3ObjByteObj<P1, P3, T extends Throwable> {
    int invoke(P1 p1, byte p2, P3 p3) throws T;
}
