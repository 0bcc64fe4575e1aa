/*
 * Lambda target mapping a char, a P2 object and a short to a double.
 */
package fluff.functions.gen._char.obj._short;

@FunctionalInterface
public interface DoubleFunc3CharObjShort<P2> {
  double invoke(char value, P2 p2, short p3);
}
