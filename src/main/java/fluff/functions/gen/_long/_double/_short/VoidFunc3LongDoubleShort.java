/*
 * Consumes a long, double and short for side effects and returns nothing.
 */
package fluff.functions.gen._long._double._short;

@FunctionalInterface
public interface VoidFunc3LongDoubleShort {
  void invoke(long first, double second, short third);
}
