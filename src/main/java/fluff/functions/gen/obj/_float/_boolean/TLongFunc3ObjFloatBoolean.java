/*
 * Object, float, boolean to long function whose invoke may throw the Throwable type T.
 */
package fluff.functions.gen.obj._float._boolean;

@FunctionalInterface
public interface TLongFunc3ObjFloatBoolean<P1, T extends Throwable> {
  public long invoke(P1 p1, float p2, boolean p3) throws T;
}
