/*
 * Lambda target taking two generic objects and a short, yielding a short.
 */
package fluff.functions.gen.obj.obj._short;

@FunctionalInterface
public interface ShortFunc3ObjObjShort<P1, P2> {
  short invoke(P1 param1, P2 param2, short param3);
}
