/*
 * A lambda target that maps a double, a char and a boolean to a float.
 */
package fluff.functions.gen._double._char._boolean;

@FunctionalInterface
public interface FloatFunc3DoubleCharBoolean {

  float invoke(double param1, char param2, boolean param3);
}
