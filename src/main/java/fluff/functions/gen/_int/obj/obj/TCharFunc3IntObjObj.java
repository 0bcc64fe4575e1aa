package fluff.functions.gen._int.obj.obj;

/**
 * invoke declares throws T, so callers must handle T when it is checked.
 */
@FunctionalInterface
public interface TCharFunc3IntObjObj<A,B,T extends Throwable> {

    /**
     * A function that takes three parameters and returns a char.<br>
     * first parameter: a int value<br>
     * second parameter: a A object<br>
     * third parameter: a B object<br>
     */
    char invoke(int i1, A o1, B o2) throws T;

}
