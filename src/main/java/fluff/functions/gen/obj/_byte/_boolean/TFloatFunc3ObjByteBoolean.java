/*
 * Object, byte, boolean to float function whose invoke may throw the checked type T.
 */
package fluff.functions.gen.obj._byte._boolean;

@FunctionalInterface
public interface TFloatFunc3ObjByteBoolean<P1, T extends Throwable> {

    float invoke(P1 p1, byte p2, boolean p3) throws T;
}
