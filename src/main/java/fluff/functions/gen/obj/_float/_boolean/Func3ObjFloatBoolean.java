/*
 * Generic lambda target taking an object, a float and a boolean, returning the caller-chosen type
 * R.
 */
package fluff.functions.gen.obj._float._boolean;

@FunctionalInterface
public interface Func3ObjFloatBoolean<R, P1> {
  public R invoke(P1 p1, float p2, boolean p3);
}
