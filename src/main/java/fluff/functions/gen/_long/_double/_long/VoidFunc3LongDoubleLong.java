/*
 * Consumes a long, double and long for side effects and returns nothing.
 */
package fluff.functions.gen._long._double._long;

@FunctionalInterface
public interface VoidFunc3LongDoubleLong {
  void invoke(long first, double second, long third);
}
