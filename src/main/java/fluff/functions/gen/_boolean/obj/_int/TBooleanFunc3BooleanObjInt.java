package fluff.functions.gen._boolean.obj._int;

/**
 * An interface representing a function that transforms a primitive `boolean`, any object `O`,
 * and a primitive `int` to a primitive `boolean` boolean.
 * This interface provides a method to invoke a transformation on any type `O`,
 * a primitive `boolean` boolean, and a primitive `int`,
 * returning a primitive `boolean` boolean.
 * The function can throw a checked exception of type `T`.
 *
 * @param <T> The type of exception that can be thrown during the execution.
 */
@FunctionalInterface
public interface TBooleanFunc3BooleanObjInt<O, T extends Throwable> {
  /**
   * Invokes the transformation function on a primitive `boolean`, any object `O`, and a primitive `int`.
   * The transformation is applied to the provided parameters, returning a primitive `boolean` boolean.
   *
   * @param a A primitive `boolean` boolean used in the transformation.
   * @param b The value of type `O`, any object, used in the transformation.
   * @param c A primitive `int` used in the transformation.
   * @return The transformed primitive `boolean` boolean resulting from the transformation.
   * @throws T if an exception occurs during the transformation.
   */
  boolean invoke(boolean a, O b, int c) throws T;
}
