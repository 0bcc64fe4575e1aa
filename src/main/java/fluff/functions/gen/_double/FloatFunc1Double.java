/*
 * Lambda target mapping a single double to a float result.
 */
package fluff.functions.gen._double;

@FunctionalInterface
public interface FloatFunc1Double {
  float invoke(double value);
}
