/*
 * Lambda target that takes an int and a P2 and returns a char.
 */
package fluff.functions.gen._int.obj;

@FunctionalInterface
public interface CharFunc2IntObj<P2> {
  char invoke(int first, P2 second);
}
