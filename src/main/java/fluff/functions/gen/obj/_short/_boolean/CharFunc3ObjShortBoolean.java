/*
 * Functional interface mapping an object, a short and a boolean to a primitive char.
 */
package fluff.functions.gen.obj._short._boolean;

@FunctionalInterface
public interface CharFunc3ObjShortBoolean<P1>
{
    char invoke(P1 p1, short p2, boolean p3);
}
