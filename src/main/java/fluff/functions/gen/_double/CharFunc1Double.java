/*
 * Lambda target mapping a single double to a char result.
 */
package fluff.functions.gen._double;

@FunctionalInterface
public interface CharFunc1Double {
  char invoke(double value);
}
