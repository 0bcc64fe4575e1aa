/*
 * Lambda target taking a short and two generic objects, returning generic type R.
 */
package fluff.functions.gen._short.obj.obj;

@FunctionalInterface
public interface Func3ShortObjObj<R, P2, P3> {
    R invoke(short p1, P2 p2, P3 p3);
}
