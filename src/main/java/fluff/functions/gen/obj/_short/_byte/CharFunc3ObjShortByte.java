/*
 * Functional interface mapping an object, a short and a byte to a primitive char.
 */
package fluff.functions.gen.obj._short._byte;

@FunctionalInterface
public interface CharFunc3ObjShortByte<P1>
{
    char invoke(P1 p1, short p2, byte p3);
}
