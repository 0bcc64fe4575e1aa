/*
 * Lambda target that takes an int and a P2 and returns a double.
 */
package fluff.functions.gen._int.obj;

@FunctionalInterface
public interface DoubleFunc2IntObj<P2> {
  double invoke(int first, P2 second);
}
