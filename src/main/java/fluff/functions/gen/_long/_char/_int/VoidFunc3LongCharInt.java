package fluff.functions.gen._long._char._int;

/**
 * Represents a mathematical function that accepts three {@code long}, {@code char}, and {@code int}-valued
 * and produces no result.
 * <p>
 * This is a functional interface whose functional method is {@link #invoke(long, char, int)}.
 */
@FunctionalInterface
public interface VoidFunc3LongCharInt {
  /**
   * Applies this function to the given arguments.
   *
   * @param arg0 the first function argument
   * @param arg1 the second function argument
   * @param arg2 the third function argument
   */
  void invoke(long arg0, char arg1, int arg2);
}
