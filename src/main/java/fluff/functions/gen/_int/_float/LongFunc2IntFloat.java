/*
 * Lambda target mapping an int and a float to a long.
 */
package fluff.functions.gen._int._float;

@FunctionalInterface
public interface LongFunc2IntFloat {
    long invoke(int p1, float p2);
}
