/*
 * Lambda target that takes a long and a double and yields a primitive byte.
 */
package fluff.functions.gen._long._double;

@FunctionalInterface
public interface ByteFunc2LongDouble {
    byte invoke(long _a, double _b);
}
