/*
 * Lambda target that takes an int and two shorts and returns a double.
 */
package fluff.functions.gen._int._short._short;

@FunctionalInterface
public interface DoubleFunc3IntShortShort {
  double invoke(int first, short second, short third);
}
