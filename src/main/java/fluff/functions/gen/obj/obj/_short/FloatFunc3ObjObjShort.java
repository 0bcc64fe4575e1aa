/*
 * Lambda target taking two generic objects and a short, yielding a float.
 */
package fluff.functions.gen.obj.obj._short;

@FunctionalInterface
public interface FloatFunc3ObjObjShort<P1, P2> {
  float invoke(P1 param1, P2 param2, short param3);
}
