/*
 * Lambda target taking two generic objects and a short, yielding a generic R.
 */
package fluff.functions.gen.obj.obj._short;

@FunctionalInterface
public interface Func3ObjObjShort<R, P1, P2> {
  R invoke(P1 param1, P2 param2, short param3);
}
