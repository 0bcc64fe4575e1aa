/*
 * Lambda target mapping an int and a float to a float.
 */
package fluff.functions.gen._int._float;

@FunctionalInterface
public interface FloatFunc2IntFloat {
    float invoke(int p1, float p2);
}
