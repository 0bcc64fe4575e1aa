/*
 * Lambda target taking an object, a float and a boolean, yielding a long.
 */
package fluff.functions.gen.obj._float._boolean;

@FunctionalInterface
public interface LongFunc3ObjFloatBoolean<P1> {
  public long invoke(P1 p1, float p2, boolean p3);
}
