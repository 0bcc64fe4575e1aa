/*
 * Two-argument lambda target combining a long and an int into a byte.
 */
package fluff.functions.gen._long._int;

@FunctionalInterface
public interface ByteFunc2LongInt {
    byte invoke(long arg1, int arg2);
}
