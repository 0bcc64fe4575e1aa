/*
 * Generic object, double, object lambda target returning R that may throw the Throwable type T, so
 * checked exceptions propagate.
 */
package fluff.functions.gen.obj._double.obj;

@FunctionalInterface
public interface TFunc3ObjDoubleObj<R, P1, P3, T extends Throwable> {
  public R invoke(P1 p1, double p2, P3 p3) throws T;
}
