/*
 * Object, double, object action with no result, whose invoke may throw the Throwable type T.
 */
package fluff.functions.gen.obj._double.obj;

@FunctionalInterface
public interface TVoidFunc3ObjDoubleObj<P1, P3, T extends Throwable> {
  public void invoke(P1 p1, double p2, P3 p3) throws T;
}
