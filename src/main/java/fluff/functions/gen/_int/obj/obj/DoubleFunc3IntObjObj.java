package fluff.functions.gen._int.obj.obj;

/**
 * Returns double unboxed; int or long results in a lambda widen automatically.
 */
@FunctionalInterface
public interface DoubleFunc3IntObjObj<A,B> {

    /**
     * A function that takes three parameters and returns a double.<br>
     * first parameter: a int value<br>
     * second parameter: a A object<br>
     * third parameter: a B object<br>
     */
    double invoke(int i1, A o1, B o2);

}
