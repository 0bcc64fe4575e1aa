/*
 * Object, double, object action with no result and no declared checked exceptions.
 */
package fluff.functions.gen.obj._double.obj;

@FunctionalInterface
public interface VoidFunc3ObjDoubleObj<P1, P3> {
  public void invoke(P1 p1, double p2, P3 p3);
}
