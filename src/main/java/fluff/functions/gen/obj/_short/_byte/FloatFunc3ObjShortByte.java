/*
 * Functional interface mapping an object, a short and a byte to a primitive float.
 */
package fluff.functions.gen.obj._short._byte;

@FunctionalInterface
public interface FloatFunc3ObjShortByte<P1>
{
    float invoke(P1 p1, short p2, byte p3);
}
