/*
 * Functional interface mapping an object, a short and a boolean to a primitive float.
 */
package fluff.functions.gen.obj._short._boolean;

@FunctionalInterface
public interface FloatFunc3ObjShortBoolean<P1>
{
    float invoke(P1 p1, short p2, boolean p3);
}
