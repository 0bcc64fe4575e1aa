/*
 * Lambda target taking an object, a float and a boolean, yielding a float.
 */
package fluff.functions.gen.obj._float._boolean;

@FunctionalInterface
public interface FloatFunc3ObjFloatBoolean<P1> {
  public float invoke(P1 p1, float p2, boolean p3);
}
