/*
 * Generic lambda target mapping two ints and a P3 value to an R result.
 */
package fluff.functions.gen._int._int.obj;

@FunctionalInterface
public interface Func3IntIntObj<R, P3> {

    R invoke(int first, int second, P3 third);
}
