/*
 * Consumer of an object, a byte and a boolean that may throw T.
 */
package fluff.functions.gen.obj._byte._boolean;

@FunctionalInterface
public interface TVoidFunc3ObjByteBoolean<P1, T extends Throwable> {

    void invoke(P1 p1, byte p2, boolean p3) throws T;
}
