/*
 * Two-argument lambda target taking an object and a float, yielding a short.
 */
package fluff.functions.gen.obj._float;

@FunctionalInterface
public interface ShortFunc2ObjFloat<P1> {
  public short invoke(P1 p1, float p2);
}
