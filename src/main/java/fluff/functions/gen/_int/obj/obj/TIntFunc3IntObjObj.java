package fluff.functions.gen._int.obj.obj;

/**
 * Int result with throws T; the int argument and the result stay unboxed.
 */
@FunctionalInterface
public interface TIntFunc3IntObjObj<A,B,T extends Throwable> {

    /**
     * A function that takes three parameters and returns a int.<br>
     * first parameter: a int value<br>
     * second parameter: a A object<br>
     * third parameter: a B object<br>
     */
    int invoke(int i1, A o1, B o2) throws T;

}
