/*
 * Short-returning object, short and boolean function whose lambdas may throw checked type T.
 */
package fluff.functions.gen.obj._short._boolean;

@FunctionalInterface
public interface TShortFunc3ObjShortBoolean<P1, T extends Throwable>
{
    short invoke(P1 p1, short p2, boolean p3) throws T;
}
