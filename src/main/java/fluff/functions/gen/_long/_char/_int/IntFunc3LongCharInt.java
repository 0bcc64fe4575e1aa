package fluff.functions.gen._long._char._int;

/**
 * A {@code int}-producing mathematical function
 * that accepts three {@code long}, {@code char}, and {@code int}-valued arguments and produces a {@code int}-valued result.
 *
 * <p>This is the {@code (long, char, int) -> int} primitive specialization of {@link Func3LongCharInt}.
 *
 */
@FunctionalInterface
public interface IntFunc3LongCharInt {
  /**
   * Applies the function to the given arguments.
   *
   * @param arg0 the first function argument
   * @param arg1 the second function argument
   * @param arg2 the third function argument
   * @return the function result
   */
  int invoke(long arg0, char arg1, int arg2);
}
