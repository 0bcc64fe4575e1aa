/*
 * Functional interface taking two ints and a P3 value and returning an int.
 */
package fluff.functions.gen._int._int.obj;

@FunctionalInterface
public interface IntFunc3IntIntObj<P3> {

    int invoke(int first, int second, P3 third);
}
