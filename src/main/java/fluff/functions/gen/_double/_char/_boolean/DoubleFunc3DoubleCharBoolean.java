/*
 * Maps a double, a char and a boolean to a primitive double without boxing it.
 */
package fluff.functions.gen._double._char._boolean;

@FunctionalInterface
public interface DoubleFunc3DoubleCharBoolean {

  double invoke(double param1, char param2, boolean param3);
}
