package fluff.functions.gen._long._char._double;

/**
 * Represents a mathematical function that accepts three {@code long}, {@code char}, and {@code double}-valued,
 * and produces a {@code byte}-valued result. This differs from
 * the {@link ByteFunc3LongCharDouble} in that it allows for checked exceptions.
 * <p>
 * This is a functional interface whose functional method is {@link #invoke(long, char, double)}.
 *
 * @param <T> the type of exception that may be thrown
 */
@FunctionalInterface
public interface TByteFunc3LongCharDouble<T extends Throwable> {
  /**
   * Applies this function to the given arguments.
   *
   * @param arg0 the first function argument
   * @param arg1 the second function argument
   * @param arg2 the third function argument
   * @return the function result
   * @throws T exception that may be thrown
   */
  byte invoke(long arg0, char arg1, double arg2) throws T;
}
