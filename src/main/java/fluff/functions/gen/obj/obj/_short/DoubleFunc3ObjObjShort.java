/*
 * Lambda target taking two generic objects and a short, yielding a double.
 */
package fluff.functions.gen.obj.obj._short;

@FunctionalInterface
public interface DoubleFunc3ObjObjShort<P1, P2> {
  double invoke(P1 param1, P2 param2, short param3);
}
