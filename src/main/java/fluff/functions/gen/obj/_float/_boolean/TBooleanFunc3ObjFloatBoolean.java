/*
 * Object, float, boolean predicate whose invoke may throw the caller-chosen Throwable type T.
 */
package fluff.functions.gen.obj._float._boolean;

@FunctionalInterface
public interface TBooleanFunc3ObjFloatBoolean<P1, T extends Throwable> {
  public boolean invoke(P1 p1, float p2, boolean p3) throws T;
}
