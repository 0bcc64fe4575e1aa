/*
 * Lambda target taking an object, a float and a boolean, yielding an int.
 */
package fluff.functions.gen.obj._float._boolean;

@FunctionalInterface
public interface IntFunc3ObjFloatBoolean<P1> {
  public int invoke(P1 p1, float p2, boolean p3);
}
