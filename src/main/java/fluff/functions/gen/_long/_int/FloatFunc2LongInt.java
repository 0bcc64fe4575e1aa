/*
 * Two-argument lambda target combining a long and an int into a float.
 */
package fluff.functions.gen._long._int;

@FunctionalInterface
public interface FloatFunc2LongInt {
    float invoke(long arg1, int arg2);
}
