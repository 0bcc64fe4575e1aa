/*
 * Consumes a long, double and int for side effects and returns nothing.
 */
package fluff.functions.gen._long._double._int;

@FunctionalInterface
public interface VoidFunc3LongDoubleInt {
  void invoke(long first, double second, int third);
}
