/*
 * Two-argument lambda target taking an object and a float, yielding a char.
 */
package fluff.functions.gen.obj._float;

@FunctionalInterface
public interface CharFunc2ObjFloat<P1> {
  public char invoke(P1 p1, float p2);
}
