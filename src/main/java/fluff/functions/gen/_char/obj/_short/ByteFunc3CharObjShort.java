/*
 * Lambda target mapping a char, a P2 object and a short to a byte.
 */
package fluff.functions.gen._char.obj._short;

@FunctionalInterface
public interface ByteFunc3CharObjShort<P2> {
  byte invoke(char value, P2 p2, short p3);
}
