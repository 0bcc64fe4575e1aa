/*
 * Action on an object, a short and a byte that may throw checked T.
 */
package fluff.functions.gen.obj._short._byte;

@FunctionalInterface
public interface TVoidFunc3ObjShortByte<P1, T extends Throwable>
{
    void invoke(P1 p1, short p2, byte p3) throws T;
}
