package fluff.functions.gen._boolean.obj._long;

/**
 * An interface representing a function that transforms a primitive `boolean`, any object `O`,
 * and a primitive `long` to a primitive `float` float.
 * This interface provides a method to invoke a transformation on any type `O`,
 * a primitive `boolean` boolean, and a primitive `long`,
 * returning a primitive `float` float.
 * The function can throw a checked exception of type `T`.
 *
 * @param <T> The type of exception that can be thrown during the execution.
 */
@FunctionalInterface
public interface TFloatFunc3BooleanObjLong<O, T extends Throwable> {
  /**
   * Invokes the transformation function on a primitive `boolean`, any object `O`, and a primitive `long`.
   * The transformation is applied to the provided parameters, returning a primitive `float` float.
   *
   * @param a A primitive `boolean` boolean used in the transformation.
   * @param b The value of type `O`, any object, used in the transformation.
   * @param c A primitive `long` used in the transformation.
   * @return The transformed primitive `float` float resulting from the transformation.
   * @throws T if an exception occurs during the transformation.
   */
  float invoke(boolean a, O b, long c) throws T;
}
