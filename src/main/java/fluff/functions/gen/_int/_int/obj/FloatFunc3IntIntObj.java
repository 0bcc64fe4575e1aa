/*
 * Functional interface computing a float from two ints and a P3 value.
 */
package fluff.functions.gen._int._int.obj;

@FunctionalInterface
public interface FloatFunc3IntIntObj<P3> {

    float invoke(int first, int second, P3 third);
}
