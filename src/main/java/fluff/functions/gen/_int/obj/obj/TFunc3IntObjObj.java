package fluff.functions.gen._int.obj.obj;

/**
 * Generic result with throws T; the type parameters are the result, the inputs, then the
 * throwable.
 */
@FunctionalInterface
public interface TFunc3IntObjObj<R,A,B,T extends Throwable> {

    /**
     * A function that takes three parameters and returns a R.<br>
     * first parameter: a int value<br>
     * second parameter: a A object<br>
     * third parameter: a B object<br>
     */
    R invoke(int i1, A o1, B o2) throws T;

}
