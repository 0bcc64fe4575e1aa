/*
 * Object, float, boolean to double function whose invoke may throw the Throwable type T.
 */
package fluff.functions.gen.obj._float._boolean;

@FunctionalInterface
public interface TDoubleFunc3ObjFloatBoolean<P1, T extends Throwable> {
  public double invoke(P1 p1, float p2, boolean p3) throws T;
}
