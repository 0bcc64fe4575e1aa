/*
 * A lambda target that maps a double, a char and a boolean to a short.
 */
package fluff.functions.gen._double._char._boolean;

@FunctionalInterface
public interface ShortFunc3DoubleCharBoolean {

  short invoke(double param1, char param2, boolean param3);
}
