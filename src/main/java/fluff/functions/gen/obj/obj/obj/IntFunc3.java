/*
 * Lambda target taking three independently typed objects and yielding an int.
 */
package fluff.functions.gen.obj.obj.obj;

@FunctionalInterface
public interface IntFunc3<P1, P2, P3> {
  int invoke(P1 param1, P2 param2, P3 param3);
}
