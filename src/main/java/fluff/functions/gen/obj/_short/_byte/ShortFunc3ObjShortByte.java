/*
 * Functional interface mapping an object, a short and a byte to a primitive short.
 */
package fluff.functions.gen.obj._short._byte;

@FunctionalInterface
public interface ShortFunc3ObjShortByte<P1>
{
    short invoke(P1 p1, short p2, byte p3);
}
