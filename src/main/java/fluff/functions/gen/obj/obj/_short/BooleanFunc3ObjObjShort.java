/*
 * Lambda target taking two generic objects and a short, yielding a boolean.
 */
package fluff.functions.gen.obj.obj._short;

@FunctionalInterface
public interface BooleanFunc3ObjObjShort<P1, P2> {
  boolean invoke(P1 param1, P2 param2, short param3);
}
