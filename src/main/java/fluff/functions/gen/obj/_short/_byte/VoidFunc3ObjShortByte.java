/*
 * Action consuming an object, a short and a byte, returning nothing and throwing nothing checked.
 */
package fluff.functions.gen.obj._short._byte;

@FunctionalInterface
public interface VoidFunc3ObjShortByte<P1>
{
    void invoke(P1 p1, short p2, byte p3);
}
