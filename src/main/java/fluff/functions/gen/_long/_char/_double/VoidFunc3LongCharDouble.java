package fluff.functions.gen._long._char._double;

/**
 * Represents a mathematical function that accepts three {@code long}, {@code char}, and {@code double}-valued
 * and produces no result.
 * <p>
 * This is a functional interface whose functional method is {@link #invoke(long, char, double)}.
 */
@FunctionalInterface
public interface VoidFunc3LongCharDouble {
  /**
   * Applies this function to the given arguments.
   *
   * @param arg0 the first function argument
   * @param arg1 the second function argument
   * @param arg2 the third function argument
   */
  void invoke(long arg0, char arg1, double arg2);
}
