/*
 * Consumer of one double run for side effects, with no result and no checked exception.
 */
package fluff.functions.gen._double;

@FunctionalInterface
public interface VoidFunc1Double {
  void invoke(double value);
}
