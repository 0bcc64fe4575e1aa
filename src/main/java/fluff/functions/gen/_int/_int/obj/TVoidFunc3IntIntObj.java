/*
 * Side-effect-only lambda over two ints and a P3 value; invoke returns nothing and may throw T.
 */
package fluff.functions.gen._int._int.obj;

@FunctionalInterface
public interface TVoidFunc3IntIntObj<P3, T extends Throwable> {

    void invoke(int first, int second, P3 third) throws T;
}
