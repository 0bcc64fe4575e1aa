/*
 * Lambda target mapping an int and a float to a byte.
 */
package fluff.functions.gen._int._float;

@FunctionalInterface
public interface ByteFunc2IntFloat {
    byte invoke(int p1, float p2);
}
