/*
 * Lambda target taking an object, a float and a boolean, all but the first unboxed, yielding a
 * boolean.
 */
package fluff.functions.gen.obj._float._boolean;

@FunctionalInterface
public interface BooleanFunc3ObjFloatBoolean<P1> {
  public boolean invoke(P1 p1, float p2, boolean p3);
}
