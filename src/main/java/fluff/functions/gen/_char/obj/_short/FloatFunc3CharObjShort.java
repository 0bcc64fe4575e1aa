/*
 * Lambda target mapping a char, a P2 object and a short to a float.
 */
package fluff.functions.gen._char.obj._short;

@FunctionalInterface
public interface FloatFunc3CharObjShort<P2> {
  float invoke(char value, P2 p2, short p3);
}
