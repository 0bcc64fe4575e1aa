/*
 * Lambda target that takes an int, a short and a P3, and returns a double.
 */
package fluff.functions.gen._int._short.obj;

@FunctionalInterface
public interface DoubleFunc3IntShortObj<P3> {
  double invoke(int first, short second, P3 third);
}
