/*
 * Lambda target that takes two shorts and a boolean and returns a double.
 */
package fluff.functions.gen._short._short._boolean;

@FunctionalInterface
public interface DoubleFunc3ShortShortBoolean {

  double invoke(short p1, short p2, boolean p3);
}
