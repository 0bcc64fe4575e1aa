/*
 * Functional interface mapping an object, a short and a boolean to a generic result R.
 */
package fluff.functions.gen.obj._short._boolean;

@FunctionalInterface
public interface Func3ObjShortBoolean<R, P1>
{
    R invoke(P1 p1, short p2, boolean p3);
}
