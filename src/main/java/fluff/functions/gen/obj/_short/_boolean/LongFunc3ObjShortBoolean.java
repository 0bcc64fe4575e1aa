/*
 * Functional interface mapping an object, a short and a boolean to a primitive long.
 */
package fluff.functions.gen.obj._short._boolean;

@FunctionalInterface
public interface LongFunc3ObjShortBoolean<P1>
{
    long invoke(P1 p1, short p2, boolean p3);
}
