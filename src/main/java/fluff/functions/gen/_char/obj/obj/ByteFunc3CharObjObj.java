/*
 * Lambda target mapping a char and two objects of types P2 and P3 to a byte.
 */
package fluff.functions.gen._char.obj.obj;

@FunctionalInterface
public interface ByteFunc3CharObjObj<P2, P3> {
  byte invoke(char value, P2 p2, P3 p3);
}
