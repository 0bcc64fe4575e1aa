package fluff.functions.gen._long._char._float;

/**
 * Represents a mathematical function that accepts three {@code long}, {@code char}, and {@code float}-valued
 * and produces no result. This differs from
 * the {@link VoidFunc3LongCharFloat} in that it allows for checked exceptions.
 * <p>
 * This is a functional interface whose functional method is {@link #invoke(long, char, float)}.
 *
 * @param <T> the type of exception that may be thrown
 */
@FunctionalInterface
public interface TVoidFunc3LongCharFloat<T extends Throwable> {
  /**
   * Applies this function to the given arguments.
   *
   * @param arg0 the first function argument
   * @param arg1 the second function argument
   * @param arg2 the third function argument
   * @throws T exception that may be thrown
   */
  void invoke(long arg0, char arg1, float arg2) throws T;
}
