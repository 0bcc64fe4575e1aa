/*
 * Lambda target combining two ints and a P3 value into a long result.
 */
package fluff.functions.gen._int._int.obj;

@FunctionalInterface
public interface LongFunc3IntIntObj<P3> {

    long invoke(int first, int second, P3 third);
}
