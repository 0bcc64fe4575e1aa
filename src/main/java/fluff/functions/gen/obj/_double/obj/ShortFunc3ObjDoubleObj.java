/*
 * Lambda target that takes an object, a double and an object, and returns a short.
 */
package fluff.functions.gen.obj._double.obj;

@FunctionalInterface
public interface ShortFunc3ObjDoubleObj<P1, P3> {
  public short invoke(P1 p1, double p2, P3 p3);
}
