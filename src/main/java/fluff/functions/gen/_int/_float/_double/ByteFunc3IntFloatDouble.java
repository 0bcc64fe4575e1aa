/*
 * Lambda target that maps an int, a float and a double to a byte.
 */
package fluff.functions.gen._int._float._double;

@FunctionalInterface
public interface ByteFunc3IntFloatDouble {
    byte invoke(int first, float second, double third);
}
