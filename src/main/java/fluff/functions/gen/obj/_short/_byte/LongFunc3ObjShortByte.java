/*
 * Functional interface mapping an object, a short and a byte to a primitive long.
 */
package fluff.functions.gen.obj._short._byte;

@FunctionalInterface
public interface LongFunc3ObjShortByte<P1>
{
    long invoke(P1 p1, short p2, byte p3);
}
