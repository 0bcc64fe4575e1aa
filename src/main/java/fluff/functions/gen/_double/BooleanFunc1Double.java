/*
 * Lambda target testing a single double and yielding a boolean, with no checked exception.
 */
package fluff.functions.gen._double;

@FunctionalInterface
public interface BooleanFunc1Double {
  boolean invoke(double value);
}
