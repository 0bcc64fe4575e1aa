/*
 * Short-returning object, short and byte function whose lambdas may throw checked type T.
 */
package fluff.functions.gen.obj._short._byte;

@FunctionalInterface
public interface TShortFunc3ObjShortByte<P1, T extends Throwable>
{
    short invoke(P1 p1, short p2, byte p3) throws T;
}
