/*
 * Consumer of an object and a primitive byte that may throw T.
 */
package fluff.functions.gen.obj._byte;

@FunctionalInterface
public interface TVoidFunc2ObjByte<P1, T extends Throwable> {

    void invoke(P1 p1, byte p2) throws T;
}
