package fluff.functions.gen._int.obj.obj;

/**
 * No result, only side effects; invoke may throw T to the caller.
 */
@FunctionalInterface
public interface TVoidFunc3IntObjObj<A,B,T extends Throwable> {

    /**
     * A function that takes three parameters and returns void.<br>
     * first parameter: a int value<br>
     * second parameter: a A object<br>
     * third parameter: a B object<br>
     */
    void invoke(int i1, A o1, B o2) throws T;

}
