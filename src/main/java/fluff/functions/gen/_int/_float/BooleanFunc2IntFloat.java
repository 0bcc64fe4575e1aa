/*
 * Lambda target that tests an int and a float, yielding a primitive boolean.
 */
package fluff.functions.gen._int._float;

@FunctionalInterface
public interface BooleanFunc2IntFloat {
    boolean invoke(int p1, float p2);
}
