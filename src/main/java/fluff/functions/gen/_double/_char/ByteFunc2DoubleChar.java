/*
 * A lambda target that maps a double and a char to a byte.
 */
package fluff.functions.gen._double._char;

@FunctionalInterface
public interface ByteFunc2DoubleChar {

  byte invoke(double param1, char param2);
}
