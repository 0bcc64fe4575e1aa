/*
 * Lambda target taking an object, a float and a boolean, yielding a short.
 */
package fluff.functions.gen.obj._float._boolean;

@FunctionalInterface
public interface ShortFunc3ObjFloatBoolean<P1> {
  public short invoke(P1 p1, float p2, boolean p3);
}
