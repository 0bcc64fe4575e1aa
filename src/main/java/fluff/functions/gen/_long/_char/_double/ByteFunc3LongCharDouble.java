package fluff.functions.gen._long._char._double;

/**
 * A {@code byte}-producing mathematical function
 * that accepts three {@code long}, {@code char}, and {@code double}-valued arguments and produces a {@code byte}-valued result.
 *
 * <p>This is the {@code (long, char, double) -> byte} primitive specialization of {@link Func3LongCharDouble}.
 *
 */
@FunctionalInterface
public interface ByteFunc3LongCharDouble {
  /**
   * Applies the function to the given arguments.
   *
   * @param arg0 the first function argument
   * @param arg1 the second function argument
   * @param arg2 the third function argument
   * @return the function result
   */
  byte invoke(long arg0, char arg1, double arg2);
}
