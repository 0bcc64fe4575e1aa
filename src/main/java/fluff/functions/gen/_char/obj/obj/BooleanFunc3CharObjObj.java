/*
 * Lambda target testing a char and two objects of types P2 and P3, yielding a boolean.
 */
package fluff.functions.gen._char.obj.obj;

@FunctionalInterface
public interface BooleanFunc3CharObjObj<P2, P3> {
  boolean invoke(char value, P2 p2, P3 p3);
}
