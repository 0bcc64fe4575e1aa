/*
 * Side-effect-only consumer of an object, a byte and an object that may throw the checked type T.
 */
package fluff.functions.gen.obj._byte.obj;

@FunctionalInterface
public interface TVoidFunc3ObjByteObj<P1, P3, T extends Throwable> {
    void invoke(P1 p1, byte p2, P3 p3) throws T;
}
