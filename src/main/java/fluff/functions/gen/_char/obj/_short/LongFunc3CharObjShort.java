/*
 * Lambda target mapping a char, a P2 object and a short to a long.
 */
package fluff.functions.gen._char.obj._short;

@FunctionalInterface
public interface LongFunc3CharObjShort<P2> {
  long invoke(char value, P2 p2, short p3);
}
