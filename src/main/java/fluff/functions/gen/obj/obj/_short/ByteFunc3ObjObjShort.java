/*
 * Lambda target taking two generic objects and a short, yielding a byte.
 */
package fluff.functions.gen.obj.obj._short;

@FunctionalInterface
public interface ByteFunc3ObjObjShort<P1, P2> {
  byte invoke(P1 param1, P2 param2, short param3);
}
