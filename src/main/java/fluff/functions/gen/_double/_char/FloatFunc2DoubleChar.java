/*
 * A lambda target that maps a double and a char to a float.
 */
package fluff.functions.gen._double._char;

@FunctionalInterface
public interface FloatFunc2DoubleChar {

  float invoke(double param1, char param2);
}
