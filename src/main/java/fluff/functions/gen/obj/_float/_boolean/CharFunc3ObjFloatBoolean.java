/*
 * Lambda target taking an object, a float and a boolean, yielding a char.
 */
package fluff.functions.gen.obj._float._boolean;

@FunctionalInterface
public interface CharFunc3ObjFloatBoolean<P1> {
  public char invoke(P1 p1, float p2, boolean p3);
}
