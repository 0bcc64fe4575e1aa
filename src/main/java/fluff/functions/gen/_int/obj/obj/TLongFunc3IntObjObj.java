package fluff.functions.gen._int.obj.obj;

/**
 * Long result with throws T; callers catching T see the lambda's exception directly.
 */
@FunctionalInterface
public interface TLongFunc3IntObjObj<A,B,T extends Throwable> {

    /**
     * A function that takes three parameters and returns a long.<br>
     * first parameter: a int value<br>
     * second parameter: a A object<br>
     * third parameter: a B object<br>
     */
    long invoke(int i1, A o1, B o2) throws T;

}
