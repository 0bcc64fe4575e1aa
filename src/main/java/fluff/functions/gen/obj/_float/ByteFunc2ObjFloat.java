/*
 * Two-argument lambda target taking an object and a float, yielding a byte.
 */
package fluff.functions.gen.obj._float;

@FunctionalInterface
public interface ByteFunc2ObjFloat<P1> {
  public byte invoke(P1 p1, float p2);
}
