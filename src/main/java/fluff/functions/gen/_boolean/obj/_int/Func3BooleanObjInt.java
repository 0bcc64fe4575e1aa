package fluff.functions.gen._boolean.obj._int;

/**
 * An interface representing a function that transforms a primitive `boolean`, any object `O`,
 * and a primitive `int` to a value of type `R`.
 * This interface provides a method to invoke a transformation on any type `O`,
 * a primitive `boolean` boolean, and a primitive `int`,
 * returning a value of type `R`.
 * <p>
 * The function is denoted by the generic type `O`, representing any object.
 */
@FunctionalInterface
public interface Func3BooleanObjInt<R, O> {
  /**
   * Invokes the transformation function on a primitive `boolean`, any object `O`, and a primitive `int`.
   * The transformation is applied to the provided parameters, returning a value of type `R`.
   *
   * @param a A primitive `boolean` boolean used in the transformation.
   * @param b The value of type `O`, any object, used in the transformation.
   * @param c A primitive `int` used in the transformation.
   * @return The transformed value of type `R` resulting from the transformation.
   */
  R invoke(boolean a, O b, int c);
}
