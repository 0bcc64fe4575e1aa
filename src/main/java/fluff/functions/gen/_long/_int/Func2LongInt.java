/*
 * Two-argument lambda target combining a long and an int into a generic R.
 */
package fluff.functions.gen._long._int;

@FunctionalInterface
public interface Func2LongInt<R> {
    R invoke(long arg1, int arg2);
}
