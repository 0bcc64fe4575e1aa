/*
 * Lambda target that takes an int and a P2 and returns a float.
 */
package fluff.functions.gen._int.obj;

@FunctionalInterface
public interface FloatFunc2IntObj<P2> {
  float invoke(int first, P2 second);
}
