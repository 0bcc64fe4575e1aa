/*
 * Lambda target mapping a char and two objects of types P2 and P3 to a float.
 */
package fluff.functions.gen._char.obj.obj;

@FunctionalInterface
public interface FloatFunc3CharObjObj<P2, P3> {
  float invoke(char value, P2 p2, P3 p3);
}
