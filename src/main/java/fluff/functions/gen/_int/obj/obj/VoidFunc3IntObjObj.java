package fluff.functions.gen._int.obj.obj;

/**
 * Consumes an int and two objects, returns nothing, declares no checked exceptions.
 */
@FunctionalInterface
public interface VoidFunc3IntObjObj<A,B> {

    /**
     * A function that takes three parameters and returns void.<br>
     * first parameter: a int value<br>
     * second parameter: a A object<br>
     * third parameter: a B object<br>
     */
    void invoke(int i1, A o1, B o2);

}
