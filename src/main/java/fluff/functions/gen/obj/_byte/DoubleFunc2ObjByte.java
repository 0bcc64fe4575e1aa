/*
 * Lambda target that maps an object and a primitive byte to a double.
 */
package fluff.functions.gen.obj._byte;

@FunctionalInterface
public interface DoubleFunc2ObjByte<P1> {

    double invoke(P1 p1, byte p2);
}
