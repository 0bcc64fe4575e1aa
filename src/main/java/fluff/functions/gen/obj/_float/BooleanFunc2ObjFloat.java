/*
 * Two-argument lambda target taking an object and a primitive float, yielding a boolean.
 */
package fluff.functions.gen.obj._float;

@FunctionalInterface
public interface BooleanFunc2ObjFloat<P1> {
  public boolean invoke(P1 p1, float p2);
}
