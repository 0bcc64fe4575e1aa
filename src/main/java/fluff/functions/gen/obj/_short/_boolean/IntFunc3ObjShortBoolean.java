/*
 * Functional interface mapping an object, a short and a boolean to a primitive int.
 */
package fluff.functions.gen.obj._short._boolean;

@FunctionalInterface
public interface IntFunc3ObjShortBoolean<P1>
{
    int invoke(P1 p1, short p2, boolean p3);
}
