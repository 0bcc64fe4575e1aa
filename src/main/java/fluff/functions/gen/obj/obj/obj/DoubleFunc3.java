/*
 * Lambda target taking three independently typed objects and yielding a double.
 */
package fluff.functions.gen.obj.obj.obj;

@FunctionalInterface
public interface DoubleFunc3<P1, P2, P3> {
  double invoke(P1 param1, P2 param2, P3 param3);
}
