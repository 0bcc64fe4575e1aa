/*
 * Maps a P1 object, a float and a P3 object to an int through one abstract method, so a lambda can
 * implement it.
 */
package fluff.functions.gen.obj._float.obj;

@FunctionalInterface
public interface IntFunc3ObjFloatObj<P1,P3> {

  int invoke(P1 p1, float p2, P3 p3);
}
