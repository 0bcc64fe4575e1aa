/*
 * Two-argument lambda target combining a long and an int into an int.
 */
package fluff.functions.gen._long._int;

@FunctionalInterface
public interface IntFunc2LongInt {
    int invoke(long arg1, int arg2);
}
