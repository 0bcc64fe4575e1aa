/*
 * Action consuming an object, a short and a boolean, returning nothing and throwing nothing
 * checked.
 */
package fluff.functions.gen.obj._short._boolean;

@FunctionalInterface
public interface VoidFunc3ObjShortBoolean<P1>
{
    void invoke(P1 p1, short p2, boolean p3);
}
