/*
 * Lambda target that takes an object, a double and an object, and returns an int.
 */
package fluff.functions.gen.obj._double.obj;

@FunctionalInterface
public interface IntFunc3ObjDoubleObj<P1, P3> {
  public int invoke(P1 p1, double p2, P3 p3);
}
