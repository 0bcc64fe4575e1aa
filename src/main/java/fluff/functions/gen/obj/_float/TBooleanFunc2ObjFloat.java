/*
 * Object and float predicate whose invoke may throw the caller-chosen Throwable type T.
 */
package fluff.functions.gen.obj._float;

@FunctionalInterface
public interface TBooleanFunc2ObjFloat<P1, T extends Throwable> {
  public boolean invoke(P1 p1, float p2) throws T;
}
