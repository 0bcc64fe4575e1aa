/*
 * Lambda target taking two generic objects and a short, yielding a char.
 */
package fluff.functions.gen.obj.obj._short;

@FunctionalInterface
public interface CharFunc3ObjObjShort<P1, P2> {
  char invoke(P1 param1, P2 param2, short param3);
}
