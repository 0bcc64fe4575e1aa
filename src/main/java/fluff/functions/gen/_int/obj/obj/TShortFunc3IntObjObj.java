package fluff.functions.gen._int.obj.obj;

/**
 * Short result with throws T; int values in the lambda still need a cast.
 */
@FunctionalInterface
public interface TShortFunc3IntObjObj<A,B,T extends Throwable> {

    /**
     * A function that takes three parameters and returns a short.<br>
     * first parameter: a int value<br>
     * second parameter: a A object<br>
     * third parameter: a B object<br>
     */
    short invoke(int i1, A o1, B o2) throws T;

}
