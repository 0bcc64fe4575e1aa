/*
 * Functional interface testing an object, a short and a byte, giving a primitive boolean.
 */
package fluff.functions.gen.obj._short._byte;

@FunctionalInterface
public interface BooleanFunc3ObjShortByte<P1>
{
    boolean invoke(P1 p1, short p2, byte p3);
}
