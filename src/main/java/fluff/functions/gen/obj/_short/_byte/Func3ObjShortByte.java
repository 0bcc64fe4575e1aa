/*
 * Functional interface mapping an object, a short and a byte to a generic result R.
 */
package fluff.functions.gen.obj._short._byte;

@FunctionalInterface
public interface Func3ObjShortByte<R, P1>
{
    R invoke(P1 p1, short p2, byte p3);
}
