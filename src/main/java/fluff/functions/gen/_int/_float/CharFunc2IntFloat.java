/*
 * Lambda target mapping an int and a float to a char.
 */
package fluff.functions.gen._int._float;

@FunctionalInterface
public interface CharFunc2IntFloat {
    char invoke(int p1, float p2);
}
