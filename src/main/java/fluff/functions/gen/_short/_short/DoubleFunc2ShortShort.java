/*
 * Lambda target that takes two shorts and returns a double.
 */
package fluff.functions.gen._short._short;

@FunctionalInterface
public interface DoubleFunc2ShortShort {

  double invoke(short p1, short p2);
}
