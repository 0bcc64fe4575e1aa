/*
 * Lambda target mapping a char, a P2 object and a short to an object of type R.
 */
package fluff.functions.gen._char.obj._short;

@FunctionalInterface
public interface Func3CharObjShort<R, P2> {
  R invoke(char value, P2 p2, short p3);
}
