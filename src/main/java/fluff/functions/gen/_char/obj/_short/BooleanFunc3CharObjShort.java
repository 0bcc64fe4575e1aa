/*
 * Lambda target testing a char, a P2 object and a short, yielding a boolean.
 */
package fluff.functions.gen._char.obj._short;

@FunctionalInterface
public interface BooleanFunc3CharObjShort<P2> {
  boolean invoke(char value, P2 p2, short p3);
}
