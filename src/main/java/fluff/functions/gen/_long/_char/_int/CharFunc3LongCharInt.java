package fluff.functions.gen._long._char._int;

/**
 * A {@code char}-producing mathematical function
 * that accepts three {@code long}, {@code char}, and {@code int}-valued arguments and produces a {@code char}-valued result.
 *
 * <p>This is the {@code (long, char, int) -> char} primitive specialization of {@link Func3LongCharInt}.
 *
 */
@FunctionalInterface
public interface CharFunc3LongCharInt {
  /**
   * Applies the function to the given arguments.
   *
   * @param arg0 the first function argument
   * @param arg1 the second function argument
   * @param arg2 the third function argument
   * @return the function result
   */
  char invoke(long arg0, char arg1, int arg2);
}
