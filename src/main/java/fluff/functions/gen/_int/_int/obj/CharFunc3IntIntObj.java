/*
 * Functional interface whose lambda turns two ints and a P3 value into a char.
 */
package fluff.functions.gen._int._int.obj;

@FunctionalInterface
public interface CharFunc3IntIntObj<P3> {

    char invoke(int first, int second, P3 third);
}
