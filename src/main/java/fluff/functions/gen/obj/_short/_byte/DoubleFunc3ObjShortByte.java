/*
 * Functional interface mapping an object, a short and a byte to a primitive double.
 */
package fluff.functions.gen.obj._short._byte;

@FunctionalInterface
public interface DoubleFunc3ObjShortByte<P1>
{
    double invoke(P1 p1, short p2, byte p3);
}
