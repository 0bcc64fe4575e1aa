/*
 * Functional interface computing a float from two ints and a short.
 */
package fluff.functions.gen._int._int._short;

@FunctionalInterface
public interface FloatFunc3IntIntShort {

    float invoke(int first, int second, short third);
}
