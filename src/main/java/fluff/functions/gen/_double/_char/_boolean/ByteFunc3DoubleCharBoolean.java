/*
 * A lambda target that maps a double, a char and a boolean to a byte.
 */
package fluff.functions.gen._double._char._boolean;

@FunctionalInterface
public interface ByteFunc3DoubleCharBoolean {

  byte invoke(double param1, char param2, boolean param3);
}
