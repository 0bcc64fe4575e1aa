/*
 * Object, float, boolean to short function whose invoke may throw the Throwable type T.
 */
package fluff.functions.gen.obj._float._boolean;

@FunctionalInterface
public interface TShortFunc3ObjFloatBoolean<P1, T extends Throwable> {
  public short invoke(P1 p1, float p2, boolean p3) throws T;
}
