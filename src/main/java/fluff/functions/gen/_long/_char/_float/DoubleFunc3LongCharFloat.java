package fluff.functions.gen._long._char._float;

/**
 * A {@code double}-producing mathematical function
 * that accepts three {@code long}, {@code char}, and {@code float}-valued arguments and produces a {@code double}-valued result.
 *
 * <p>This is the {@code (long, char, float) -> double} primitive specialization of {@link Func3LongCharFloat}.
 *
 */
@FunctionalInterface
public interface DoubleFunc3LongCharFloat {
  /**
   * Applies the function to the given arguments.
   *
   * @param arg0 the first function argument
   * @param arg1 the second function argument
   * @param arg2 the third function argument
   * @return the function result
   */
  double invoke(long arg0, char arg1, float arg2);
}
