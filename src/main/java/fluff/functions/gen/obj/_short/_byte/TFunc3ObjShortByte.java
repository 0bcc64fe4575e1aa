/*
 * Object, short and byte function returning R, whose lambdas may throw checked T.
 */
package fluff.functions.gen.obj._short._byte;

@FunctionalInterface
public interface TFunc3ObjShortByte<R, P1, T extends Throwable>
{
    R invoke(P1 p1, short p2, byte p3) throws T;
}
