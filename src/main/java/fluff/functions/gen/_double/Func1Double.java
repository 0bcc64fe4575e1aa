/*
 * Lambda target mapping a single double to an object of generic type R.
 */
package fluff.functions.gen._double;

@FunctionalInterface
public interface Func1Double<R> {
  R invoke(double value);
}
