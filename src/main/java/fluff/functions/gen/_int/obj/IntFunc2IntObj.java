/*
 * Lambda target that takes an int and a P2 and returns an int.
 */
package fluff.functions.gen._int.obj;

@FunctionalInterface
public interface IntFunc2IntObj<P2> {
  int invoke(int first, P2 second);
}
