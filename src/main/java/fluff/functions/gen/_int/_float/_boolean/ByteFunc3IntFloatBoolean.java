/*
 * Lambda target mapping an int, a float and a boolean to a byte.
 */
package fluff.functions.gen._int._float._boolean;

@FunctionalInterface
public interface ByteFunc3IntFloatBoolean {
    byte invoke(int p1, float p2, boolean p3);
}
