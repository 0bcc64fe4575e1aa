/*
 * Consumes a double and a char for side effects, and may throw T.
 */
package fluff.functions.gen._double._char;

@FunctionalInterface
public interface TVoidFunc2DoubleChar<T extends Throwable> {

  void invoke(double param1, char param2) throws T;
}
