/*
 * Lambda target taking three independently typed objects and yielding a generic R.
 */
package fluff.functions.gen.obj.obj.obj;

@FunctionalInterface
public interface Func3<R, P1, P2, P3> {
  R invoke(P1 param1, P2 param2, P3 param3);
}
