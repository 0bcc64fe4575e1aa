/*
 * Lambda target taking three independently typed objects and yielding a boolean.
 */
package fluff.functions.gen.obj.obj.obj;

@FunctionalInterface
public interface BooleanFunc3<P1, P2, P3> {
  boolean invoke(P1 param1, P2 param2, P3 param3);
}
