/*
 * Lambda target that maps an int, a float and a char to a byte.
 */
package fluff.functions.gen._int._float._char;

@FunctionalInterface
public interface ByteFunc3IntFloatChar {
    byte invoke(int first, float second, char third);
}
