/*
 * Lambda target that maps a long, a double and a float to a primitive byte.
 */
package fluff.functions.gen._long._double._float;

@FunctionalInterface
public interface ByteFunc3LongDoubleFloat {
    byte invoke(long first, double second, float third);
}
