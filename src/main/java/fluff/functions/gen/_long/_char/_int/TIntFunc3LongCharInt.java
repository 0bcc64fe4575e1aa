package fluff.functions.gen._long._char._int;

/**
 * Represents a mathematical function that accepts three {@code long}, {@code char}, and {@code int}-valued,
 * and produces a {@code int}-valued result. This differs from
 * the {@link IntFunc3LongCharInt} in that it allows for checked exceptions.
 * <p>
 * This is a functional interface whose functional method is {@link #invoke(long, char, int)}.
 *
 * @param <T> the type of exception that may be thrown
 */
@FunctionalInterface
public interface TIntFunc3LongCharInt<T extends Throwable> {
  /**
   * Applies this function to the given arguments.
   *
   * @param arg0 the first function argument
   * @param arg1 the second function argument
   * @param arg2 the third function argument
   * @return the function result
   * @throws T exception that may be thrown
   */
  int invoke(long arg0, char arg1, int arg2) throws T;
}
