/*
 * Lambda target taking an object, a float and a boolean, yielding a byte.
 */
package fluff.functions.gen.obj._float._boolean;

@FunctionalInterface
public interface ByteFunc3ObjFloatBoolean<P1> {
  public byte invoke(P1 p1, float p2, boolean p3);
}
