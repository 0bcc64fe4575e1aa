/*
 * Lambda target that maps an object, a byte and a boolean to a double.
 */
package fluff.functions.gen.obj._byte._boolean;

@FunctionalInterface
public interface DoubleFunc3ObjByteBoolean<P1> {

    double invoke(P1 p1, byte p2, boolean p3);
}
