/*
 * Lambda target mapping a single double to an int result.
 */
package fluff.functions.gen._double;

@FunctionalInterface
public interface IntFunc1Double {
  int invoke(double value);
}
