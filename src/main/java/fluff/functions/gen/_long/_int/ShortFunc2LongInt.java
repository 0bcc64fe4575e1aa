/*
 * Two-argument lambda target combining a long and an int into a short.
 */
package fluff.functions.gen._long._int;

@FunctionalInterface
public interface ShortFunc2LongInt {
    short invoke(long arg1, int arg2);
}
