/*
 * Lambda target that takes an object, a primitive double and an object, and returns a byte.
 */
package fluff.functions.gen.obj._double.obj;

@FunctionalInterface
public interface ByteFunc3ObjDoubleObj<P1, P3> {
  public byte invoke(P1 p1, double p2, P3 p3);
}
