/*
 * Object, float, boolean to float function whose invoke may throw the Throwable type T.
 */
package fluff.functions.gen.obj._float._boolean;

@FunctionalInterface
public interface TFloatFunc3ObjFloatBoolean<P1, T extends Throwable> {
  public float invoke(P1 p1, float p2, boolean p3) throws T;
}
