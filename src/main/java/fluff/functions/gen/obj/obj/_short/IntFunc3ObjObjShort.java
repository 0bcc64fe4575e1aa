/*
 * Lambda target taking two generic objects and a short, yielding an int.
 */
package fluff.functions.gen.obj.obj._short;

@FunctionalInterface
public interface IntFunc3ObjObjShort<P1, P2> {
  int invoke(P1 param1, P2 param2, short param3);
}
