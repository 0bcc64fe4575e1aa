/*
 * Two-argument lambda target taking an object and a float, yielding a float.
 */
package fluff.functions.gen.obj._float;

@FunctionalInterface
public interface FloatFunc2ObjFloat<P1> {
  public float invoke(P1 p1, float p2);
}
