/*
 * Lambda target taking two generic objects and a short, yielding a long.
 */
package fluff.functions.gen.obj.obj._short;

@FunctionalInterface
public interface LongFunc3ObjObjShort<P1, P2> {
  long invoke(P1 param1, P2 param2, short param3);
}
