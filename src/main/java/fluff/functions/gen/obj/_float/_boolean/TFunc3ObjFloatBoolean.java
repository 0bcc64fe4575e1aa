/*
 * Object, float, boolean to R function whose invoke may throw the Throwable type T, so checked
 * exceptions pass through.
 */
package fluff.functions.gen.obj._float._boolean;

@FunctionalInterface
public interface TFunc3ObjFloatBoolean<R, P1, T extends Throwable> {
  public R invoke(P1 p1, float p2, boolean p3) throws T;
}
