package fluff.functions.gen._int.obj.obj;

/**
 * Double result with throws T; a RuntimeException T needs no try or throws.
 */
@FunctionalInterface
public interface TDoubleFunc3IntObjObj<A,B,T extends Throwable> {

    /**
     * A function that takes three parameters and returns a double.<br>
     * first parameter: a int value<br>
     * second parameter: a A object<br>
     * third parameter: a B object<br>
     */
    double invoke(int i1, A o1, B o2) throws T;

}
