package fluff.functions.gen._boolean.obj._int;

/**
 * An interface representing a function that accepts a primitive `boolean`, any object `O`,
 * and a primitive `int` and returns no result.
 * This interface provides a method to invoke an operation on any type `O`,
 * a primitive `boolean` boolean, and a primitive `int`.
 * The function can throw a checked exception of type `T`.
 *
 * @param <T> The type of exception that can be thrown during the execution.
 */
@FunctionalInterface
public interface TVoidFunc3BooleanObjInt<O, T extends Throwable> {
  /**
   * Invokes the function on a primitive `boolean`, any object `O`, and a primitive `int`.
   * The operation is applied to the provided parameters and returns nothing.
   *
   * @param a A primitive `boolean` boolean used in the operation.
   * @param b The value of type `O`, any object, used in the operation.
   * @param c A primitive `int` used in the operation.
   * @throws T if an exception occurs during the operation.
   */
  void invoke(boolean a, O b, int c) throws T;
}
