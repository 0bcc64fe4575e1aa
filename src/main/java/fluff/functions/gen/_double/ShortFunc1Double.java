/*
 * Lambda target mapping a single double to a short result.
 */
package fluff.functions.gen._double;

@FunctionalInterface
public interface ShortFunc1Double {
  short invoke(double value);
}
