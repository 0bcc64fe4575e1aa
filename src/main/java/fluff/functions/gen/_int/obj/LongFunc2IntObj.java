/*
 * Lambda target that takes an int and a P2 and returns a long.
 */
package fluff.functions.gen._int.obj;

@FunctionalInterface
public interface LongFunc2IntObj<P2> {
  long invoke(int first, P2 second);
}
