/*
 * Double-returning object, short and byte function whose lambdas may throw checked type T.
 */
package fluff.functions.gen.obj._short._byte;

@FunctionalInterface
public interface TDoubleFunc3ObjShortByte<P1, T extends Throwable>
{
    double invoke(P1 p1, short p2, byte p3) throws T;
}
