/*
 * Lambda target mapping a char, a P2 object and a short to a short.
 */
package fluff.functions.gen._char.obj._short;

@FunctionalInterface
public interface ShortFunc3CharObjShort<P2> {
  short invoke(char value, P2 p2, short p3);
}
