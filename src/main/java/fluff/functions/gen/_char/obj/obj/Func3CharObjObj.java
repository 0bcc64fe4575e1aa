/*
 * Lambda target mapping a char and two objects of types P2 and P3 to an object of type R.
 */
package fluff.functions.gen._char.obj.obj;

@FunctionalInterface
public interface Func3CharObjObj<R, P2, P3> {
  R invoke(char value, P2 p2, P3 p3);
}
