/*
 * Two-argument lambda target combining a long and an int into a char.
 */
package fluff.functions.gen._long._int;

@FunctionalInterface
public interface CharFunc2LongInt {
    char invoke(long arg1, int arg2);
}
