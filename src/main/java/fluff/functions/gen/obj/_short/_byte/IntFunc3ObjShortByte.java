/*
 * Functional interface mapping an object, a short and a byte to a primitive int.
 */
package fluff.functions.gen.obj._short._byte;

@FunctionalInterface
public interface IntFunc3ObjShortByte<P1>
{
    int invoke(P1 p1, short p2, byte p3);
}
