/*
 * Lambda target mapping a char and two objects of types P2 and P3 to a char.
 */
package fluff.functions.gen._char.obj.obj;

@FunctionalInterface
public interface CharFunc3CharObjObj<P2, P3> {
  char invoke(char value, P2 p2, P3 p3);
}
