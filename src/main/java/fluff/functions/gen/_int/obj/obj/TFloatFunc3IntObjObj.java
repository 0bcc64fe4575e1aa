package fluff.functions.gen._int.obj.obj;

/**
 * Float result with throws T; a lambda's checked exceptions must be assignable to T.
 */
@FunctionalInterface
public interface TFloatFunc3IntObjObj<A,B,T extends Throwable> {

    /**
     * A function that takes three parameters and returns a float.<br>
     * first parameter: a int value<br>
     * second parameter: a A object<br>
     * third parameter: a B object<br>
     */
    float invoke(int i1, A o1, B o2) throws T;

}
