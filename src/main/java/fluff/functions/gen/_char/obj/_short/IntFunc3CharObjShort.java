/*
 * Lambda target mapping a char, a P2 object and a short to an int.
 */
package fluff.functions.gen._char.obj._short;

@FunctionalInterface
public interface IntFunc3CharObjShort<P2> {
  int invoke(char value, P2 p2, short p3);
}
