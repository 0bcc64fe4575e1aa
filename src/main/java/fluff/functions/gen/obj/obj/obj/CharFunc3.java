/*
 * Lambda target taking three independently typed objects and yielding a char.
 */
package fluff.functions.gen.obj.obj.obj;

@FunctionalInterface
public interface CharFunc3<P1, P2, P3> {
  char invoke(P1 param1, P2 param2, P3 param3);
}
