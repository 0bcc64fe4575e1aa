package fluff.functions.gen._boolean.obj._long;

/**
 * An interface representing a function that accepts a primitive `boolean`, any object `O`,
 * and a primitive `long` and returns no result.
 * This interface provides a method to invoke an operation on any type `O`,
 * a primitive `boolean` boolean, and a primitive `long`.
 * <p>
 * The function is denoted by the generic type `O`, representing any object.
 */
@FunctionalInterface
public interface VoidFunc3BooleanObjLong<O> {
  /**
   * Invokes the function on a primitive `boolean`, any object `O`, and a primitive `long`.
   * The operation is applied to the provided parameters and returns nothing.
   *
   * @param a A primitive `boolean` boolean used in the operation.
   * @param b The value of type `O`, any object, used in the operation.
   * @param c A primitive `long` used in the operation.
   */
  void invoke(boolean a, O b, long c);
}
