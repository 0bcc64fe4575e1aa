/*
 * Object, byte, boolean to long function whose invoke may throw the checked type T.
 */
package fluff.functions.gen.obj._byte._boolean;

@FunctionalInterface
public interface TLongFunc3ObjByteBoolean<P1, T extends Throwable> {

    long invoke(P1 p1, byte p2, boolean p3) throws T;
}
