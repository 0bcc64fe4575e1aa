/*
 * Lambda target that maps a long and two doubles to a primitive byte.
 */
package fluff.functions.gen._long._double._double;

@FunctionalInterface
public interface ByteFunc3LongDoubleDouble {
    byte invoke(long first, double second, double third);
}
