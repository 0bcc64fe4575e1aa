/*
 * Functional interface mapping two ints and a P3 value to a short.
 */
package fluff.functions.gen._int._int.obj;

@FunctionalInterface
public interface ShortFunc3IntIntObj<P3> {

    short invoke(int first, int second, P3 third);
}
