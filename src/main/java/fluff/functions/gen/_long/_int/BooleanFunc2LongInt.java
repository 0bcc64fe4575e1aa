/*
 * Two-argument lambda target testing a long and an int to produce a boolean.
 */
package fluff.functions.gen._long._int;

@FunctionalInterface
public interface BooleanFunc2LongInt {
    boolean invoke(long arg1, int arg2);
}
