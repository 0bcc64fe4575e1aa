/*
 * Generic lambda target taking an object and an unboxed float, returning the caller-chosen type R.
 */
package fluff.functions.gen.obj._float;

@FunctionalInterface
public interface Func2ObjFloat<R, P1> {
  public R invoke(P1 p1, float p2);
}
