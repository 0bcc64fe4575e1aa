/*
 * Lambda target taking an object, a float and a boolean, yielding a double.
 */
package fluff.functions.gen.obj._float._boolean;

@FunctionalInterface
public interface DoubleFunc3ObjFloatBoolean<P1> {
  public double invoke(P1 p1, float p2, boolean p3);
}
