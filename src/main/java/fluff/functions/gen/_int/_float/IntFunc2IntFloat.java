/*
 * Lambda target mapping an int and a float to an int.
 */
package fluff.functions.gen._int._float;

@FunctionalInterface
public interface IntFunc2IntFloat {
    int invoke(int p1, float p2);
}
