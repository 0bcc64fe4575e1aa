/*
 * Functional interface mapping an object, a short and a boolean to a primitive byte.
 */
package fluff.functions.gen.obj._short._boolean;

@FunctionalInterface
public interface ByteFunc3ObjShortBoolean<P1>
{
    byte invoke(P1 p1, short p2, boolean p3);
}
