/*
 * A lambda target that maps a double, a char and a boolean to an int.
 */
package fluff.functions.gen._double._char._boolean;

@FunctionalInterface
public interface IntFunc3DoubleCharBoolean {

  int invoke(double param1, char param2, boolean param3);
}
