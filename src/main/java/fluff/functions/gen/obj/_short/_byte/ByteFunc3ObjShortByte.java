/*
 * Functional interface mapping an object, a short and a byte to a primitive byte.
 */
package fluff.functions.gen.obj._short._byte;

@FunctionalInterface
public interface ByteFunc3ObjShortByte<P1>
{
    byte invoke(P1 p1, short p2, byte p3);
}
