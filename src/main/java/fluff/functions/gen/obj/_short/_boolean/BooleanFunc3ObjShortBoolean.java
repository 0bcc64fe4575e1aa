/*
 * Functional interface testing an object, a short and a boolean, giving a primitive boolean.
 */
package fluff.functions.gen.obj._short._boolean;

@FunctionalInterface
public interface BooleanFunc3ObjShortBoolean<P1>
{
    boolean invoke(P1 p1, short p2, boolean p3);
}
