/*
 * Lambda target taking three independently typed objects and yielding a long.
 */
package fluff.functions.gen.obj.obj.obj;

@FunctionalInterface
public interface LongFunc3<P1, P2, P3> {
  long invoke(P1 param1, P2 param2, P3 param3);
}
