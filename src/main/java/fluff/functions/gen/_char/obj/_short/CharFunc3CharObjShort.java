/*
 * Lambda target mapping a char, a P2 object and a short to a char.
 */
package fluff.functions.gen._char.obj._short;

@FunctionalInterface
public interface CharFunc3CharObjShort<P2> {
  char invoke(char value, P2 p2, short p3);
}
