/*
 * Lambda target narrowing or mapping a single double into a byte result.
 */
package fluff.functions.gen._double;

@FunctionalInterface
public interface ByteFunc1Double {
  byte invoke(double value);
}
