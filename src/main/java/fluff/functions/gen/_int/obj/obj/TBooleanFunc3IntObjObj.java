package fluff.functions.gen._int.obj.obj;

/**
 * Like BooleanFunc3IntObjObj, but invoke may throw T, including checked exceptions.
 */
@FunctionalInterface
public interface TBooleanFunc3IntObjObj<A,B,T extends Throwable> {

    /**
     * A function that takes three parameters and returns a boolean.<br>
     * first parameter: a int value<br>
     * second parameter: a A object<br>
     * third parameter: a B object<br>
     */
    boolean invoke(int i1, A o1, B o2) throws T;

}
