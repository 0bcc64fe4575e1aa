/*
 * Functional interface mapping an object, a short and a boolean to a primitive short.
 */
package fluff.functions.gen.obj._short._boolean;

@FunctionalInterface
public interface ShortFunc3ObjShortBoolean<P1>
{
    short invoke(P1 p1, short p2, boolean p3);
}
