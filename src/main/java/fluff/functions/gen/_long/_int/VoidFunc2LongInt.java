/*
 * Two-argument lambda target consuming a long and an int for side effects, returning nothing.
 */
package fluff.functions.gen._long._int;

@FunctionalInterface
public interface VoidFunc2LongInt {
    void invoke(long arg1, int arg2);
}
