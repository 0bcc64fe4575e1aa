/*
 * Two-argument lambda target combining a long and an int into a long.
 */
package fluff.functions.gen._long._int;

@FunctionalInterface
public interface LongFunc2LongInt {
    long invoke(long arg1, int arg2);
}
