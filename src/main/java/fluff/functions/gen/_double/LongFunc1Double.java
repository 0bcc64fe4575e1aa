/*
 * Lambda target mapping a single double to a long result.
 */
package fluff.functions.gen._double;

@FunctionalInterface
public interface LongFunc1Double {
  long invoke(double value);
}
