/*
 * Action on an object, a short and a boolean that may throw checked T.
 */
package fluff.functions.gen.obj._short._boolean;

@FunctionalInterface
public interface TVoidFunc3ObjShortBoolean<P1, T extends Throwable>
{
    void invoke(P1 p1, short p2, boolean p3) throws T;
}
