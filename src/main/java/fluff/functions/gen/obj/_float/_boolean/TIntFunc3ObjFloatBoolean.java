/*
 * Object, float, boolean to int function whose invoke may throw the Throwable type T.
 */
package fluff.functions.gen.obj._float._boolean;

@FunctionalInterface
public interface TIntFunc3ObjFloatBoolean<P1, T extends Throwable> {
  public int invoke(P1 p1, float p2, boolean p3) throws T;
}
